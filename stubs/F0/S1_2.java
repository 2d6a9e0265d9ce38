// Stands in for Compose (F0.S1_2): only the members the app calls; nothing is drawn or measured.
package F0;

public class S1_2 {
    public S1_2() {
    }

    // -- members used by callers (generated from their calls) --
    public static F0.a2_2 a = (F0.a2_2) androidx.compose.ui.node.Ui.make(F0.a2_2.class);


}
