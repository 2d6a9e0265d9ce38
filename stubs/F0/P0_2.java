// Stands in for Compose (F0.P0_2): only the members the app calls; nothing is drawn or measured.
package F0;

public class P0_2 {
    public P0_2() {
    }

    // -- members used by callers (generated from their calls) --
    public static void b(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6) {
        androidx.compose.ui.node.Ui.call("F0.P0_2.b", new Object[] {p0, p1, p2, p3, p4, p5, p6});
    }


    public static void a(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6) {
        androidx.compose.ui.node.Ui.call("F0.P0_2.a", new Object[] {p0, p1, p2, p3, p4, p5, p6});
    }


}
