// Stands in for a ComposeUiNode setter (see z1.h_2) under the renamed type runtime.NodeUpdater; every one is a z1 object of every such type.
package runtime;

public class NodeUpdater extends app.compose.nodes.NodeUpdate {
    public NodeUpdater() {
    }

    // -- members used by callers (generated from their calls) --
    public NodeUpdater(Object p0) {
    }
}
