// Stands in for Compose (node.LayoutNode): only the members the app calls; nothing is drawn or measured.
package node;

public class LayoutNode {
    public LayoutNode() {
    }

    // -- members used by callers (generated from their calls) --
    public static java.lang.Object Companion;

    /** The host view this node is attached to (null while detached). */
    public platform.AndroidComposeView owner;

    /** The node's place order among its siblings (0: the stand-in places nothing). */
    public int getPlaceOrder() {
        return 0;
    }


}
