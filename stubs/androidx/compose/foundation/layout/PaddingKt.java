// Stands in for Compose (androidx.compose.foundation.layout.PaddingKt): only the members the app calls; nothing is drawn or measured.
package androidx.compose.foundation.layout;

public class PaddingKt {
    public PaddingKt() {
    }

    // -- members used by callers (generated from their calls) --
    public static <T> T padding(Object... args) {
        androidx.compose.ui.node.Ui.call("PaddingKt.padding", args);
        return null;
    }

    public static java.lang.Object padding;


    public static java.lang.Object m(Object p0, Object p1, Object p2, Object p3) {
        return null;
    }


    public static androidx.compose.ui.Modifier padding(Object p0, Object p1) {
        return androidx.compose.ui.node.Ui.modifier(new Object[] {p0, p1});
    }

    public static java.lang.Object padding(Object p0, Object p1, Object p2) {
        return null;
    }


}
