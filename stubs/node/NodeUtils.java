// Stands in for Compose (node.NodeUtils): only the members the app calls; nothing is drawn or measured.
package node;

public class NodeUtils {
    public NodeUtils() {
    }

    // -- members used by callers (generated from their calls) --
    /** requireOwner: the owner of an attached node (a layout node or a drag-and-drop node); a detached one throws. */
    public static java.lang.Object requireOwner(Object p0) {
        platform.AndroidComposeView owner = null;
        if (p0 instanceof LayoutNode) {
            owner = ((LayoutNode) p0).owner;
        } else if (p0 instanceof draganddrop.DragAndDropNode) {
            owner = ((draganddrop.DragAndDropNode) p0).owner;
        }
        // Any other node type throws here even when attached; Compose finds the owner of every
        // attached node.
        if (owner == null) {
            throw new IllegalStateException("LayoutNode should be attached to an owner");
        }
        return owner;
    }


}
