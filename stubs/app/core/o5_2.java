// Stands in for Material's Surface under the R8 name app.core.o5_2 (a): a Surface node with its
// content composed inside it (nothing is drawn).
package app.core;

public final class o5_2 {
    private o5_2() {
    }

    public static void b(Object... args) {
        androidx.compose.ui.node.Ui.call("Surface", args);
    }

    public static void a(Object... args) {
        androidx.compose.ui.node.Ui.call("Surface", args);
    }

    /** surfaceColorAtElevation(color, elevation overlay, elevation): the colour itself (no overlay is drawn) */
    public static long d(long color, Object elevationOverlay, float elevation, Object composer) {
        return color;
    }

    /** Modifier.surface(shape, background colour, border, elevation): the modifier itself (nothing is drawn) */
    public static androidx.compose.ui.Modifier c(androidx.compose.ui.Modifier modifier, Object shape, long backgroundColor, Object border, float elevation) {
        // Compose Material's surface modifier also adds shadow, border, background and clip to the
        // chain.
        return modifier;
    }
}
