// Stands in for Compose (androidx.compose.ui.draw.a_2): only the members the app calls; nothing is drawn or measured.
package androidx.compose.ui.draw;

public class a_2 {
    public a_2() {
    }

    // -- members used by callers (generated from their calls) --
    public static java.lang.Object c(Object p0, Object p1) {
        return null;
    }


}
