// Stands in for Compose (H1.p_2): only the members the app calls; nothing is drawn or measured.
package H1;

public class p_2 {
    public p_2() {
    }

    // -- members used by callers (generated from their calls) --
    public H1.o_2 a = (H1.o_2) androidx.compose.ui.node.Ui.make(H1.o_2.class);


}
