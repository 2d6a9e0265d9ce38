// Stands in for Compose's PathNode.CurveTo under the renamed name app.compose.vector.CurveNode (as
// app/laundry/MandateCheckboxes adds it to a path): a cubic curve through two control points to (x3, y3).
package app.compose.vector;

public final class CurveNode {
    public final float x1, y1, x2, y2, x3, y3;

    public CurveNode(float x1, float y1, float x2, float y2, float x3, float y3) {
        this.x1 = x1;
        this.y1 = y1;
        this.x2 = x2;
        this.y2 = y2;
        this.x3 = x3;
        this.y3 = y3;
    }
}
