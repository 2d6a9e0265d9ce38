// Stands in for Compose (androidx.compose.animation.c_2): only the members the app calls; nothing is drawn or measured.
package androidx.compose.animation;

public class c_2 {
    public c_2() {
    }

    // -- members used by callers (generated from their calls) --
    public static androidx.compose.ui.Modifier a(Object p0) {
        return androidx.compose.ui.node.Ui.modifier(new Object[] {p0});
    }


}
