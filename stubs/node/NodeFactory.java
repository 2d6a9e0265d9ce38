// Stands in for ComposeUiNode's node constructor (see z1.i_2) under the renamed type node.NodeFactory; every one is a z1 object of every such type.
package node;

public class NodeFactory extends node.Constructor {
    public NodeFactory() {
    }

    // -- members used by callers (generated from their calls) --
}
