// Stands in for Compose (androidx.compose.foundation.selection.b_2): only the members the app calls; nothing is drawn or measured.
// b is Modifier.selectable(selected, enabled, onClick): a click element on the modifier (taken only when enabled).
package androidx.compose.foundation.selection;

public class b_2 {
    public b_2() {
    }

    // -- members used by callers (generated from their calls) --
    public static androidx.compose.ui.Modifier b(Object p0, Object p1, Object p2, Object p3) {
        androidx.compose.ui.Modifier modifier = androidx.compose.ui.node.Ui.modifier(new Object[] {p0});
        return p3 == null ? modifier : modifier.then(new androidx.compose.foundation.ClickableElement(p3, Boolean.TRUE.equals(p2)));
    }


}
