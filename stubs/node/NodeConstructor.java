// Stands in for ComposeUiNode's node constructor (see z1.i_2) under the renamed type node.NodeConstructor; every one is a z1 object of every such type.
package node;

public class NodeConstructor extends node.NodeFactory {
    public NodeConstructor() {
    }

    // -- members used by callers (generated from their calls) --
}
