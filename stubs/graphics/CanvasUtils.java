// Stands in for Compose (graphics.CanvasUtils): only the members the app calls; nothing is drawn or measured.
package graphics;

public class CanvasUtils {
    public CanvasUtils() {
    }

    // -- members used by callers (generated from their calls) --
    /** Canvas.nativeCanvas: the platform canvas behind a DrawCanvas (CanvasCompat.getNativeCanvas). */
    public static android.graphics.Canvas nativeCanvas(Object p0) {
        return CanvasCompat.getNativeCanvas((DrawCanvas) p0);
    }


}
