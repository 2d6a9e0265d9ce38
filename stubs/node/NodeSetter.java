// Stands in for a ComposeUiNode setter (see z1.h_2) under the renamed type node.NodeSetter; every one is a z1 object of every such type.
package node;

public class NodeSetter {
    public NodeSetter() {
    }

    // -- members used by callers (generated from their calls) --
}
