// Stands in for Compose (androidx.compose.foundation.a_2): only the members the app calls; nothing is drawn or measured.
package androidx.compose.foundation;

public class a_2 {
    public a_2() {
    }

    // -- members used by callers (generated from their calls) --
    public static androidx.compose.ui.Modifier d(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6) {
        return androidx.compose.ui.node.Ui.modifier(new Object[] {p0, p1, p2, p3, p4, p5, p6});
    }


    public static java.lang.Object k(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8) {
        return null;
    }


    public static androidx.compose.ui.Modifier a(Object p0, Object p1, Object p2) {
        return androidx.compose.ui.node.Ui.modifier(new Object[] {p0, p1, p2});
    }

    public static java.lang.Object e(Object p0, Object p1, Object p2, Object p3, Object p4) {
        return null;
    }

    public static androidx.compose.ui.Modifier f(Object p0, Object p1, Object p2, Object p3, Object p4) {
        return androidx.compose.ui.node.Ui.modifier(new Object[] {p0, p1, p2, p3, p4});
    }


}
