// Stands in for Compose (L3.r_2): only the members the app calls; nothing is drawn or measured.
package L3;

public class r_2 {
    public r_2() {
    }

    // -- members used by callers (generated from their calls) --
    public static void o(Object p0, Object p1, Object p2, Object p3, Object p4) {
        androidx.compose.ui.node.Ui.call("L3.r_2.o", new Object[] {p0, p1, p2, p3, p4});
    }

    public static void q(Object p0, Object p1, Object p2, Object p3, Object p4) {
        androidx.compose.ui.node.Ui.call("L3.r_2.q", new Object[] {p0, p1, p2, p3, p4});
    }


}
