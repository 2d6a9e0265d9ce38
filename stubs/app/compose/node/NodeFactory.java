// Stands in for ComposeUiNode's node constructor (see z1.i_2) under the renamed type app.compose.node.NodeFactory; every one is a z1 object of every such type.
package app.compose.node;

public class NodeFactory extends nodes.NodeFactory {
    public NodeFactory() {
    }

    // -- members used by callers (generated from their calls) --
    public static java.lang.Object COMPANION = new z1.j_2();
}
