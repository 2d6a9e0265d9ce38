// Stands in for Compose (graphics.DrawCanvas): only the members the app calls; nothing is drawn or measured.
package graphics;

public class DrawCanvas {
    public DrawCanvas() {
    }

    /** The platform canvas behind it (Canvas.nativeCanvas): a canvas with no bitmap, since nothing is drawn. */
    private android.graphics.Canvas nativeCanvas;

    public android.graphics.Canvas nativeCanvas() {
        if (nativeCanvas == null) {
            nativeCanvas = new android.graphics.Canvas();
        }
        return nativeCanvas;
    }

    // -- members used by callers (generated from their calls) --
    public void save() {
    }

    public void restore() {
    }

    public void drawPath(Object path, Object paint) {
    }

    /** Canvas.clipRect(rect) as a static helper (nothing is drawn) */
    public static void clipRect(Object canvas, Object bounds) {
    }
}
