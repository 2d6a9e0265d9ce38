// Stands in for material's Surface under the renamed name widgets.Surfaces: a "Surface" node with
// its content composed inside it (colours, shape and elevation are not drawn).
package widgets;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.node.Ui;

public final class Surfaces {
    private Surfaces() {
    }

    /** Surface as app/dialog/FillColumnContent calls it: a dp value where the other callers give the shape */
    public static void surface(Object modifier, long color, long contentColor, long p3, float p4, float elevation,
            Object border, Object content, Object composer, int changed, int defaults) {
        surface(modifier, color, contentColor, p3, (SurfaceShapes) null, elevation, border, content, composer, changed, defaults);
    }

    /** Surface(modifier, color, contentColor, ?, shape, elevation, border, content, composer, changed, defaults) */
    public static void surface(Object modifier, long color, long contentColor, long p3, SurfaceShapes shape, float elevation,
            Object border, Object content, Object composer, int changed, int defaults) {
        // Does nothing unless given a real Composer, whereas Material's Surface always composes
        // its content.
        if (composer instanceof Composer) {
            Ui.element((Composer) composer, "Surface", null, modifier, null, null, content, Ui.scope());
        }
    }
}
