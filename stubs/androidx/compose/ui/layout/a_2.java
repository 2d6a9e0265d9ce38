// Stands in for Compose (androidx.compose.ui.layout.a_2): only the members the app calls; nothing is drawn or measured.
package androidx.compose.ui.layout;

public class a_2 {
    public a_2() {
    }

    // -- members used by callers (generated from their calls) --
    public static androidx.compose.ui.Modifier b(Object p0, Object p1) {
        return androidx.compose.ui.node.Ui.modifier(new Object[] {p0, p1});
    }

    /** Modifier.layoutId(id), as app/layout/TextFieldLayout2 tags its children. */
    public static androidx.compose.ui.Modifier c(Object p0, Object p1) {
        // Drops the id and returns the given modifier, unlike Compose's layoutId, which adds it to
        // the chain.
        return androidx.compose.ui.node.Ui.modifier(new Object[] {p0, p1});
    }

    public static androidx.compose.ui.Modifier d(Object p0, Object p1) {
        return androidx.compose.ui.node.Ui.modifier(new Object[] {p0, p1});
    }

    public static androidx.compose.ui.Modifier e(Object p0, Object p1) {
        return androidx.compose.ui.node.Ui.modifier(new Object[] {p0, p1});
    }


}
