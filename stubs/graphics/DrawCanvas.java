// Stands in for Compose (graphics.DrawCanvas): only the members the app calls; nothing is drawn or measured.
package graphics;

public class DrawCanvas {
    public DrawCanvas() {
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
