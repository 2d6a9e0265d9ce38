// Stands in for Compose (L0.M1_2): only the members the app calls; nothing is drawn or measured.
package L0;

public class M1_2 {
    public M1_2() {
    }

    // -- members used by callers (generated from their calls) --
    public static L0.x2_2 c(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8) {
        return (L0.x2_2) androidx.compose.ui.node.Ui.make(L0.x2_2.class);
    }


    public static L0.M1_2 a = (L0.M1_2) androidx.compose.ui.node.Ui.make(L0.M1_2.class);


}
