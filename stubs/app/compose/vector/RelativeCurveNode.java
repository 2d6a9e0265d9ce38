// Stands in for Compose's PathNode.RelativeCurveTo under the renamed name app.compose.vector.RelativeCurveNode
// (as app/laundry/MandateCheckboxes adds it to a path): a cubic curve, its points relative to the pen.
package app.compose.vector;

public final class RelativeCurveNode {
    public final float dx1, dy1, dx2, dy2, dx3, dy3;

    public RelativeCurveNode(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        this.dx1 = dx1;
        this.dy1 = dy1;
        this.dx2 = dx2;
        this.dy2 = dy2;
        this.dx3 = dx3;
        this.dy3 = dy3;
    }
}
