// Stands in for Compose UI's DragAndDropNode (a drop target in the node tree) under the name
// analytics/DispatchLambda gives it: a traversable node with its owner (null while detached) and its
// bounds in the root (left, top, width, height), which dragdrop.DropTargetBounds tests a drag against.
package draganddrop;

public class DragAndDropNode extends node.TraversableNode {
    public platform.AndroidComposeView owner;
    public float left;
    public float top;
    public float width;
    public float height;
}
