// Stands in for Compose (h0.J_2): only the members the app calls; nothing is drawn or measured.
package h0;

public class J_2 {
    public J_2() {
    }

    // -- members used by callers (generated from their calls) --
    public static h0.I_2 a = (h0.I_2) androidx.compose.ui.node.Ui.make(h0.I_2.class);


}
