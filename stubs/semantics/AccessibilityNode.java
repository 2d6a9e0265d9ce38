// Stands in for Compose (semantics.AccessibilityNode): only the members the app calls; nothing is drawn or measured.
package semantics;

public class AccessibilityNode {
    public AccessibilityNode() {
    }

    // -- members used by callers (generated from their calls) --
    /** The semantics children of p1 (none: the stand-in builds no semantics tree). */
    public static java.util.List collectChildren(Object p0, Object p1) {
        return new java.util.ArrayList();
    }

    public semantics.NodeConfig getConfig() {
        return (semantics.NodeConfig) androidx.compose.ui.node.Ui.make(semantics.NodeConfig.class);
    }

    public semantics.AccessibilityNode getParent() {
        return (semantics.AccessibilityNode) androidx.compose.ui.node.Ui.make(semantics.AccessibilityNode.class);
    }

    /**
     * Always the root origin here, for every node. Compose gives the node's own place in the root.
     */
    public semantics.NodePosition getPosition() {
        return new semantics.NodePosition(0L);
    }

    public node.LayoutNode layoutNode = new node.LayoutNode();


}
