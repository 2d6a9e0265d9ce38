// Stands in for Compose (androidx.compose.foundation.layout.a_2): only the members the app calls; nothing is drawn or measured.
package androidx.compose.foundation.layout;

public class a_2 {
    public a_2() {
    }

    // -- members used by callers (generated from their calls) --
    public static float e(Object p0, Object p1) {
        return 0f;
    }

    public static float f(Object p0, Object p1) {
        return 0f;
    }

    public static androidx.compose.ui.Modifier g(Object p0, Object p1) {
        return androidx.compose.ui.node.Ui.modifier(new Object[] {p0, p1});
    }

    public static java.lang.Object i(Object p0, Object p1, Object p2) {
        return null;
    }


    public static androidx.compose.ui.Modifier d(Object p0, Object p1) {
        return androidx.compose.ui.node.Ui.modifier(new Object[] {p0, p1});
    }


    public static l0.S_2 c(Object p0, Object p1, Object p2, Object p3, Object p4) {
        return (l0.S_2) androidx.compose.ui.node.Ui.make(l0.S_2.class);
    }

    public static androidx.compose.ui.Modifier j(Object p0, Object p1) {
        return androidx.compose.ui.node.Ui.modifier(new Object[] {p0, p1});
    }

    public static androidx.compose.ui.Modifier k(Object p0, Object p1) {
        return androidx.compose.ui.node.Ui.modifier(new Object[] {p0, p1});
    }

    public static androidx.compose.ui.Modifier l(Object p0, Object p1, Object p2) {
        return androidx.compose.ui.node.Ui.modifier(new Object[] {p0, p1, p2});
    }

    public static androidx.compose.ui.Modifier m(Object p0, Object p1, Object p2, Object p3) {
        return androidx.compose.ui.node.Ui.modifier(new Object[] {p0, p1, p2, p3});
    }

    public static androidx.compose.ui.Modifier n(Object p0, Object p1, Object p2, Object p3, Object p4) {
        return androidx.compose.ui.node.Ui.modifier(new Object[] {p0, p1, p2, p3, p4});
    }

    public static androidx.compose.ui.Modifier o(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5) {
        return androidx.compose.ui.node.Ui.modifier(new Object[] {p0, p1, p2, p3, p4, p5});
    }

    public static java.lang.Object p(Object p0) {
        return null;
    }


}
