// Stands in for Compose (node.TraversalDecision): only the members the app calls; nothing is drawn or measured.
package node;

public class TraversalDecision {
    public TraversalDecision() {
    }

    // -- members used by callers (generated from their calls) --
    public static java.lang.Object CancelTraversal;

    public static java.lang.Object ContinueTraversal;


}
