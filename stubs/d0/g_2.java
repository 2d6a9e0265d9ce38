// Stands in for Compose (d0.g_2): only the members the app calls; nothing is drawn or measured.
package d0;

public class g_2 {
    public g_2() {
    }

    // -- members used by callers (generated from their calls) --
    public static O0.Z0_2 a(Object p0, Object p1, Object p2, Object p3, Object p4) {
        return (O0.Z0_2) androidx.compose.ui.node.Ui.make(O0.Z0_2.class);
    }


    public static O0.Z0_2 b(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6) {
        return (O0.Z0_2) androidx.compose.ui.node.Ui.make(O0.Z0_2.class);
    }


}
