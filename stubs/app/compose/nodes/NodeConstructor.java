// Stands in for ComposeUiNode's node constructor (see z1.i_2) under the renamed type app.compose.nodes.NodeConstructor; every one is a z1 object of every such type.
package app.compose.nodes;

public class NodeConstructor extends app.compose.node.ComposeNodeFactory {
    public NodeConstructor() {
    }

    // -- members used by callers (generated from their calls) --
}
