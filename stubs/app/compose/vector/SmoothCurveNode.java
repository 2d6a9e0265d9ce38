// Stands in for Compose's PathNode.ReflectiveCurveTo under the renamed name app.compose.vector.SmoothCurveNode
// (as app/laundry/MandateCheckboxes adds it to a path): a smooth cubic curve through (x1, y1) to (x2, y2).
package app.compose.vector;

public final class SmoothCurveNode {
    public final float x1, y1, x2, y2;

    public SmoothCurveNode(float x1, float y1, float x2, float y2) {
        this.x1 = x1;
        this.y1 = y1;
        this.x2 = x2;
        this.y2 = y2;
    }
}
