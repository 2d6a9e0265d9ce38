// Stands in for a ComposeUiNode setter (see z1.h_2) under the renamed type app.compose.nodes.NodeUpdate; every one is a z1 object of every such type.
package app.compose.nodes;

public class NodeUpdate extends app.compose.node.ComposeNodeKey {
    public NodeUpdate() {
    }

    // -- members used by callers (generated from their calls) --
}
