// Stands in for Compose (layout.PaddingModifier): only the members the app calls; nothing is drawn or measured.
package layout;

public class PaddingModifier implements androidx.compose.ui.Modifier {
    public PaddingModifier() {
    }

    // -- members used by callers (generated from their calls) --
    public static androidx.compose.ui.Modifier b(Object p0, Object p1, Object p2, Object p3) {
        return androidx.compose.ui.node.Ui.modifier(new Object[] {p0, p1, p2, p3});
    }


}
