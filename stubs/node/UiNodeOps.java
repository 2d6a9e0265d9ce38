// Stands in for Compose (node.UiNodeOps): only the members the app calls; nothing is drawn or measured.
package node;

public class UiNodeOps {
    public UiNodeOps() {
    }

    // -- members used by callers (generated from their calls) --
    public static node.NodeFactory factory = (node.NodeFactory) androidx.compose.ui.node.Ui.make(node.NodeFactory.class);

    public static node.NodeSetter setKeyHash = (node.NodeSetter) androidx.compose.ui.node.Ui.make(node.NodeSetter.class);

    public static node.NodeSetter setLocals = (node.NodeSetter) androidx.compose.ui.node.Ui.make(node.NodeSetter.class);

    public static node.NodeSetter setModifier = (node.NodeSetter) androidx.compose.ui.node.Ui.make(node.NodeSetter.class);

    public static node.NodeSetter setPolicy = (node.NodeSetter) androidx.compose.ui.node.Ui.make(node.NodeSetter.class);


}
