// Stands in for Compose (F0.E0_2): only the members the app calls; nothing is drawn or measured.
package F0;

public class E0_2 {
    public E0_2() {
    }

    // -- members used by callers (generated from their calls) --
    public static F0.E0_2 Closed = (F0.E0_2) androidx.compose.ui.node.Ui.make(F0.E0_2.class);


}
