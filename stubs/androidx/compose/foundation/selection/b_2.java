// Stands in for Compose (androidx.compose.foundation.selection.b_2): only the members the app calls; nothing is drawn or measured.
package androidx.compose.foundation.selection;

public class b_2 {
    public b_2() {
    }

    // -- members used by callers (generated from their calls) --
    public static androidx.compose.ui.Modifier b(Object p0, Object p1, Object p2, Object p3) {
        return androidx.compose.ui.node.Ui.modifier(new Object[] {p0, p1, p2, p3});
    }


}
