// Stands in for Compose (O0.W_2): only the members the app calls; nothing is drawn or measured.
package O0;

public class W_2 {
    public W_2() {
    }

    // -- members used by callers (generated from their calls) --
    public static O0.W_2 c = (O0.W_2) androidx.compose.ui.node.Ui.make(O0.W_2.class);


}
