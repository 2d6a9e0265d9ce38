// Stands in for Compose's PathNode.RelativeVerticalTo under the renamed name app.compose.vector.VerticalLineNode
// (as app/laundry/MandateCheckboxes adds it to a path): a vertical line by dy.
package app.compose.vector;

public final class VerticalLineNode {
    public final float dy;

    public VerticalLineNode(float dy) {
        this.dy = dy;
    }
}
