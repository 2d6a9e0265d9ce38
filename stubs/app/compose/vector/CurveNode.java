// Stands in for Compose's PathNode.CurveTo under the renamed type app.compose.vector.CurveNode
// (app/laundry/MandateCheckboxes' info icon path): its numbers, kept (the stand-in draws no paths).
package app.compose.vector;

public final class CurveNode {
    public final float[] values;

    public CurveNode(float x1, float y1, float x2, float y2, float x3, float y3) {
        this.values = new float[] {x1, y1, x2, y2, x3, y3};
    }
}
