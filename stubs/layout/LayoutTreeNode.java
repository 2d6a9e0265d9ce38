// Stands in for Compose (layout.LayoutTreeNode): only the members the app calls; nothing is drawn or measured.
// Its chain of modifier nodes and its parent layout node (ActionDispatcher kind 24).
package layout;

public class LayoutTreeNode {
    public LayoutTreeNode() {
    }

    // -- members used by callers (generated from their calls) --
    public nodechain.NodeChain nodes = new nodechain.NodeChain(new TailNode(), new TailNode());

    public LayoutTreeNode parentNode;

    public LayoutTreeNode getParentNode() {
        return parentNode;
    }
}
