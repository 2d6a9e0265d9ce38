// Stands in for Compose (y0.l): only the members the app calls; nothing is drawn or measured.
package y0;

public class l {
    public l() {
    }

    // -- members used by callers (generated from their calls) --
    public static void a(Object p0, Object p1, Object p2, Object p3) {
        androidx.compose.ui.node.Ui.call("y0.l.a", new Object[] {p0, p1, p2, p3});
    }

    public static void b(Object p0, Object p1, Object p2, Object p3) {
        androidx.compose.ui.node.Ui.call("y0.l.b", new Object[] {p0, p1, p2, p3});
    }


    public static void d(Object p0, Object p1, Object p2, Object p3) {
        androidx.compose.ui.node.Ui.call("y0.l.d", new Object[] {p0, p1, p2, p3});
    }

    public static b2.C_2 a;


}
