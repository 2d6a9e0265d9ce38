// Stands in for Compose (drawing.LayoutModifier): only the members the app calls; nothing is drawn or measured.
package drawing;

public class LayoutModifier implements androidx.compose.ui.Modifier {
    public LayoutModifier() {
    }

    // -- members used by callers (generated from their calls) --
    public static java.lang.Object a(Object p0, Object p1) {
        return null;
    }


}
