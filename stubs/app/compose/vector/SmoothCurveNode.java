// Stands in for Compose's PathNode.ReflectiveCurveTo under the renamed type app.compose.vector.SmoothCurveNode
// (app/laundry/MandateCheckboxes' info icon path): its numbers, kept (the stand-in draws no paths).
package app.compose.vector;

public final class SmoothCurveNode {
    public final float[] values;

    public SmoothCurveNode(float x1, float y1, float x2, float y2) {
        this.values = new float[] {x1, y1, x2, y2};
    }
}
