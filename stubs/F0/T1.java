// Stands in for Compose (F0.T1): only the members the app calls; nothing is drawn or measured.
package F0;

public class T1 {
    public T1() {
    }

    // -- members used by callers (generated from their calls) --
    public static s0.e_2 a = (s0.e_2) androidx.compose.ui.node.Ui.make(s0.e_2.class);

    public static s0.e_2 b = (s0.e_2) androidx.compose.ui.node.Ui.make(s0.e_2.class);


}
