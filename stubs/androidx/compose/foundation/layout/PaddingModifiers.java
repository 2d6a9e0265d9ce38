// Stands in for Compose (androidx.compose.foundation.layout.PaddingModifiers): only the members the app calls; nothing is drawn or measured.
package androidx.compose.foundation.layout;

public class PaddingModifiers {
    public PaddingModifiers() {
    }

    // -- members used by callers (generated from their calls) --
    public static androidx.compose.ui.Modifier padding(Object p0, Object p1, Object p2) {
        return androidx.compose.ui.node.Ui.modifier(new Object[] {p0, p1, p2});
    }

    public static androidx.compose.ui.Modifier paddingHorizontal(Object p0, Object p1, Object p2, Object p3) {
        return androidx.compose.ui.node.Ui.modifier(new Object[] {p0, p1, p2, p3});
    }

    public static androidx.compose.ui.Modifier paddingLtrb(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5) {
        return androidx.compose.ui.node.Ui.modifier(new Object[] {p0, p1, p2, p3, p4, p5});
    }


}
