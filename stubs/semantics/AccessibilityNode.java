// Stands in for Compose (semantics.AccessibilityNode): only the members the app calls; nothing is drawn or measured.
package semantics;

public class AccessibilityNode {
    public AccessibilityNode() {
    }

    // -- members used by callers (generated from their calls) --
    public static java.util.List collectChildren(Object p0, Object p1) {
        return null;
    }

    public semantics.NodeConfig getConfig() {
        return (semantics.NodeConfig) androidx.compose.ui.node.Ui.make(semantics.NodeConfig.class);
    }

    public semantics.AccessibilityNode getParent() {
        return (semantics.AccessibilityNode) androidx.compose.ui.node.Ui.make(semantics.AccessibilityNode.class);
    }

    public java.lang.Object getPosition() {
        return null;
    }

    public java.lang.Object layoutNode;


}
