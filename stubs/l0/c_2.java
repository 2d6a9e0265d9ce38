// Stands in for Compose (l0.c_2): only the members the app calls; nothing is drawn or measured.
package l0;

public class c_2 {
    public c_2() {
    }

    // -- members used by callers (generated from their calls) --
    public static void a(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5) {
        androidx.compose.ui.node.Ui.call("l0.c_2.a", new Object[] {p0, p1, p2, p3, p4, p5});
    }


    public static void b(Object p0, Object p1) {
        androidx.compose.ui.node.Ui.call("l0.c_2.b", new Object[] {p0, p1});
    }


    public static java.lang.Object g(Object p0) {
        return null;
    }


}
