// Stands in for Compose (L0.H1_2): only the members the app calls; nothing is drawn or measured.
package L0;

public class H1_2 {
    public H1_2() {
    }

    // -- members used by callers (generated from their calls) --
    public static void a(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9, Object p10, Object p11, Object p12, Object p13, Object p14, Object p15) {
        androidx.compose.ui.node.Ui.call("L0.H1_2.a", new Object[] {p0, p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, p11, p12, p13, p14, p15});
    }


    public static java.lang.Object f(Object p0, Object p1, Object p2) {
        return null;
    }


}
