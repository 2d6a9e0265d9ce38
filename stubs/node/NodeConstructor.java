// Stands in for Compose (node.NodeConstructor): only the members the app calls; nothing is drawn or measured.
package node;

public class NodeConstructor {
    public NodeConstructor() {
    }

    // -- members used by callers (generated from their calls) --
}
