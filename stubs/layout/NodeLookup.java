// Stands in for Compose (layout.NodeLookup): only the members the app calls; nothing is drawn or measured.
package layout;

public class NodeLookup {
    public NodeLookup() {
    }

    // -- members used by callers (generated from their calls) --
    public static layout.LayoutTreeNode requireLayoutNode(Object p0) {
        return (layout.LayoutTreeNode) androidx.compose.ui.node.Ui.make(layout.LayoutTreeNode.class);
    }


}
