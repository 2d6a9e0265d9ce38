// Stands in for Compose (node.TraversableNode): only the members the app calls; nothing is drawn or measured.
package node;

public class TraversableNode {
    public TraversableNode() {
    }

    // -- members used by callers (generated from their calls) --
}
