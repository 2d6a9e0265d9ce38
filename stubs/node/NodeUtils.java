// Stands in for Compose (node.NodeUtils): only the members the app calls; nothing is drawn or measured.
package node;

public class NodeUtils {
    public NodeUtils() {
    }

    // -- members used by callers (generated from their calls) --
}
