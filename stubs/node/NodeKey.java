// Stands in for Compose (node.NodeKey): only the members the app calls; nothing is drawn or measured.
package node;

public class NodeKey {
    public NodeKey() {
    }

    // -- members used by callers (generated from their calls) --
}
