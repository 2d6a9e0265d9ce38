// Stands in for ComposeUiNode's node constructor (see z1.i_2) under the renamed type app.compose.node.ComposeNodeFactory; every one is a z1 object of every such type.
package app.compose.node;

public class ComposeNodeFactory extends app.compose.node.NodeConstructor {
    public ComposeNodeFactory() {
    }

    // -- members used by callers (generated from their calls) --
}
