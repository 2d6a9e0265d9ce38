// Stands in for Compose (node.TraversalDecision): only the members the app calls; nothing is drawn or measured.
package node;

public class TraversalDecision {
    public TraversalDecision() {
    }

    // -- members used by callers (generated from their calls) --
    public static node.TraversalDecision CancelTraversal = (node.TraversalDecision) androidx.compose.ui.node.Ui.make(node.TraversalDecision.class);

    public static node.TraversalDecision ContinueTraversal = (node.TraversalDecision) androidx.compose.ui.node.Ui.make(node.TraversalDecision.class);


}
