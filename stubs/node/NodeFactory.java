// Stands in for Compose (node.NodeFactory): only the members the app calls; nothing is drawn or measured.
package node;

public class NodeFactory {
    public NodeFactory() {
    }

    // -- members used by callers (generated from their calls) --
}
