// Stands in for Compose (h0.L0_2): only the members the app calls; nothing is drawn or measured.
package h0;

public class L0_2 {
    public L0_2() {
    }

    // -- members used by callers (generated from their calls) --
    public void a(Object p0, Object p1) {
    }

    public static h0.O0_2 a = (h0.O0_2) androidx.compose.ui.node.Ui.make(h0.O0_2.class);


}
