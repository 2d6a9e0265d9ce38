// Stands in for Compose (androidx.compose.ui.input.nestedscroll.a_2): only the members the app calls; nothing is drawn or measured.
package androidx.compose.ui.input.nestedscroll;

public class a_2 {
    public a_2() {
    }

    // -- members used by callers (generated from their calls) --
    public static androidx.compose.ui.Modifier a(Object p0, Object p1, Object p2) {
        return androidx.compose.ui.node.Ui.modifier(new Object[] {p0, p1, p2});
    }


}
