// Stands in for Compose (F0.d0_2): only the members the app calls; nothing is drawn or measured.
package F0;

public class d0_2 {
    public d0_2() {
    }

    // -- members used by callers (generated from their calls) --
    public static F0.d0_2 d = (F0.d0_2) androidx.compose.ui.node.Ui.make(F0.d0_2.class);

    public static F0.d0_2 e = (F0.d0_2) androidx.compose.ui.node.Ui.make(F0.d0_2.class);


}
