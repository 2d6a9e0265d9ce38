// Stands in for Compose (node.NodeSetters): only the members the app calls; nothing is drawn or measured.
package node;

public class NodeSetters {
    public NodeSetters() {
    }

    // -- members used by callers (generated from their calls) --
    public static node.NodeConstructor CONSTRUCTOR = (node.NodeConstructor) androidx.compose.ui.node.Ui.make(node.NodeConstructor.class);

    public static node.NodeSetter SET_COMPOSITE_KEY_HASH = (node.NodeSetter) androidx.compose.ui.node.Ui.make(node.NodeSetter.class);

    public static node.NodeSetter SET_LOCALS = (node.NodeSetter) androidx.compose.ui.node.Ui.make(node.NodeSetter.class);

    public static node.NodeSetter SET_MEASURE_POLICY = (node.NodeSetter) androidx.compose.ui.node.Ui.make(node.NodeSetter.class);

    public static node.NodeFactory factory = (node.NodeFactory) androidx.compose.ui.node.Ui.make(node.NodeFactory.class);

    public static node.NodeSetter setKeyHash = (node.NodeSetter) androidx.compose.ui.node.Ui.make(node.NodeSetter.class);

    public static java.lang.Object setLocalMap;

    public static java.lang.Object setMeasurePolicy;

    public static java.lang.Object setModifier;


}
