// Stands in for a ComposeUiNode setter (see z1.h_2) under the renamed type app.compose.node.ComposeNodeKey; every one is a z1 object of every such type.
package app.compose.node;

public class ComposeNodeKey extends app.compose.node.NodeSetter {
    public ComposeNodeKey() {
    }

    // -- members used by callers (generated from their calls) --
}
