// Stands in for Compose UI's DragAndDropNode.contains(position) as analytics/DispatchLambda calls it:
// whether an attached node's bounds in the root hold the position (a packed Offset, x high, y low).
package dragdrop;

import draganddrop.DragAndDropNode;

public final class DropTargetBounds {
    private DropTargetBounds() {
    }

    public static boolean contains(DragAndDropNode node, long position) {
        if (node.owner == null) {
            return false;
        }
        float x = Float.intBitsToFloat((int) (position >> 32));
        float y = Float.intBitsToFloat((int) position);
        return x >= node.left && x <= node.left + node.width && y >= node.top && y <= node.top + node.height;
    }
}
