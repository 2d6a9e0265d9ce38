// Stands in for Compose (h0.N_2): only the members the app calls; nothing is drawn or measured.
package h0;

public class N_2 {
    public N_2() {
    }

    // -- members used by callers (generated from their calls) --
    public h0.j0_2 A = (h0.j0_2) androidx.compose.ui.node.Ui.make(h0.j0_2.class);

    public boolean E;


}
