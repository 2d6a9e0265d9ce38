// Stands in for Compose (androidx.compose.foundation.BackgroundKt): only the members the app calls; nothing is drawn or measured.
package androidx.compose.foundation;

public class BackgroundKt {
    public BackgroundKt() {
    }

    // -- members used by callers (generated from their calls) --
    public static androidx.compose.ui.Modifier background(Object p0, Object p1, Object p2) {
        return androidx.compose.ui.node.Ui.modifier(new Object[] {p0, p1, p2});
    }


}
