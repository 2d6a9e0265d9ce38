// Stands in for Compose (node.NodeSetter): only the members the app calls; nothing is drawn or measured.
package node;

public class NodeSetter {
    public NodeSetter() {
    }

    // -- members used by callers (generated from their calls) --
}
