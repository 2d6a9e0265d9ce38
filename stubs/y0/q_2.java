// Stands in for Compose (y0.q_2): only the members the app calls; nothing is drawn or measured.
package y0;

public class q_2 {
    public q_2() {
    }

    // -- members used by callers (generated from their calls) --
    public static java.lang.Object a(Object p0, Object p1, Object p2) {
        return null;
    }

    public void b(Object p0, Object p1, Object p2) {
        androidx.compose.ui.node.Ui.call("y0.q_2.b", new Object[] {p0, p1, p2});
    }

    public static y0.q_2 a = (y0.q_2) androidx.compose.ui.node.Ui.make(y0.q_2.class);


}
