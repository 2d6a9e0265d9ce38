// Stands in for Compose (l0.i_2): only the members the app calls; nothing is drawn or measured.
package l0;

public class i_2 {
    public i_2() {
    }

    // -- members used by callers (generated from their calls) --
    public static void d(Object p0, Object p1, Object p2, Object p3) {
    }

    public static l0.g_2 h(Object p0) {
        return (l0.g_2) androidx.compose.ui.node.Ui.make(l0.g_2.class);
    }

    public static l0.b_2 a = (l0.b_2) androidx.compose.ui.node.Ui.make(l0.b_2.class);

    public static java.lang.Object b;

    public static l0.d_2 c = (l0.d_2) androidx.compose.ui.node.Ui.make(l0.d_2.class);

    /** a horizontal-or-vertical arrangement (a P2.e_2, which is an l0.f_2) */
    public static P2.e_2 e = new P2.e_2();


}
