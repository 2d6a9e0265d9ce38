// Stands in for Compose (F0.A_2): only the members the app calls; nothing is drawn or measured.
package F0;

public class A_2 {
    public A_2() {
    }

    // -- members used by callers (generated from their calls) --
    public F0.C_2 a = (F0.C_2) androidx.compose.ui.node.Ui.make(F0.C_2.class);


}
