// Stands in for Compose (L0.D_2): only the members the app calls; nothing is drawn or measured.
package L0;

public class D_2 {
    public D_2() {
    }

    // -- members used by callers (generated from their calls) --
    public static L0.C_2 a(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5) {
        return (L0.C_2) androidx.compose.ui.node.Ui.make(L0.C_2.class);
    }

    public static L0.G_2 b(Object p0, Object p1) {
        return (L0.G_2) androidx.compose.ui.node.Ui.make(L0.G_2.class);
    }

    public static L0.C_2 f(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5) {
        return (L0.C_2) androidx.compose.ui.node.Ui.make(L0.C_2.class);
    }

    public static l0.S_2 a = (l0.S_2) androidx.compose.ui.node.Ui.make(l0.S_2.class);


}
