// Stands in for ComposeUiNode's node constructor (see z1.i_2) under the renamed type nodes.NodeFactory; every one is a z1 object of every such type.
package nodes;

public class NodeFactory extends node.NodeConstructor {
    public NodeFactory() {
    }

    // -- members used by callers (generated from their calls) --
}
