// Stands in for Compose (drawing.LayoutModifier): only the members the app calls; nothing is drawn or measured.
package drawing;

public class LayoutModifier implements androidx.compose.ui.Modifier {
    public LayoutModifier() {
    }

    // -- members used by callers (generated from their calls) --
    /** Modifier.clip(shape), as app/core/ChipSurfaceHelpers calls it: the modifier it was given (nothing is drawn). */
    public static androidx.compose.ui.Modifier a(Object p0, Object p1) {
        return androidx.compose.ui.node.Ui.modifier(new Object[] {p0, p1});
    }


}
