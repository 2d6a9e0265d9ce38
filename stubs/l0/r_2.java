// Stands in for Compose (l0.r_2): only the members the app calls; nothing is drawn or measured.
package l0;

public class r_2 {
    public r_2() {
    }

    // -- members used by callers (generated from their calls) --
    public static l0.t_2 a(Object p0, Object p1, Object p2, Object p3) {
        return (l0.t_2) androidx.compose.ui.node.Ui.make(l0.t_2.class);
    }


}
