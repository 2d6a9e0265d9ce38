// Stands in for Compose (node.NodeUtils): only the members the app calls; nothing is drawn or measured.
package node;

public class NodeUtils {
    public NodeUtils() {
    }

    // -- members used by callers (generated from their calls) --
    public static java.lang.Object requireOwner(Object p0) {
        return null;
    }


}
