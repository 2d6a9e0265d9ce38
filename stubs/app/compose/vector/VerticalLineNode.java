// Stands in for Compose's PathNode.VerticalTo (relative) under the renamed type app.compose.vector.VerticalLineNode
// (app/laundry/MandateCheckboxes' info icon path): its numbers, kept (the stand-in draws no paths).
package app.compose.vector;

public final class VerticalLineNode {
    public final float[] values;

    public VerticalLineNode(float dy) {
        this.values = new float[] {dy};
    }
}
