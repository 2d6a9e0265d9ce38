// Stands in for Compose (l0.m_2): only the members the app calls; nothing is drawn or measured.
package l0;

public class m_2 {
    public m_2() {
    }

    // -- members used by callers (generated from their calls) --
    public static x1.N_2 d(Object p0, Object p1) {
        return (x1.N_2) androidx.compose.ui.node.Ui.make(x1.N_2.class);
    }

    public static l0.o_2 e(Object p0, Object p1, Object p2, Object p3) {
        return (l0.o_2) androidx.compose.ui.node.Ui.make(l0.o_2.class);
    }


}
