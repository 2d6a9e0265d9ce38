// Stands in for a ComposeUiNode setter (see z1.h_2) under the renamed type app.compose.node.NodeSetter; every one is a z1 object of every such type.
package app.compose.node;

public class NodeSetter extends nodes.NodeSetter {
    public NodeSetter() {
    }

    // -- members used by callers (generated from their calls) --
}
