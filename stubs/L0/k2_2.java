// Stands in for Compose (L0.k2_2): only the members the app calls; nothing is drawn or measured.
package L0;

public class k2_2 {
    public k2_2() {
    }

    // -- members used by callers (generated from their calls) --
    public static O0.a1_2 a = (O0.a1_2) androidx.compose.ui.node.Ui.make(O0.a1_2.class);


}
