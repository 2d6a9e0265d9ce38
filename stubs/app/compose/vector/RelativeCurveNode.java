// Stands in for Compose's PathNode.RelativeCurveTo under the renamed type app.compose.vector.RelativeCurveNode
// (app/laundry/MandateCheckboxes' info icon path): its numbers, kept (the stand-in draws no paths).
package app.compose.vector;

public final class RelativeCurveNode {
    public final float[] values;

    public RelativeCurveNode(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        this.values = new float[] {dx1, dy1, dx2, dy2, dx3, dy3};
    }
}
