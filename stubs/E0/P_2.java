// Stands in for Compose (E0.P_2): only the members the app calls; nothing is drawn or measured.
package E0;

public class P_2 {
    public P_2() {
    }

    // -- members used by callers (generated from their calls) --
    public static d0.C0_2 b = (d0.C0_2) androidx.compose.ui.node.Ui.make(d0.C0_2.class);

    public static long c;


}
