// Stands in for Compose's DrawScope (R8 package j1) as ArcCanvasDrawer calls it: toPx (dp to pixels
// at the stand-in's density of 1) and the static drawArc$default; nothing is drawn.
package j1;

public class DrawScope {
    public DrawScope() {
    }

    /** the density the stand-in draws at */
    public float density = 1.0f;

    public float toPx(float dp) {
        return dp * density;
    }

    public static void drawArc(DrawScope scope, long color, float startAngle, float sweepAngle, boolean useCenter,
            long topLeft, long size, Object style, int mask) {
    }
}
