// Stands in for Compose (H1.j_2): only the members the app calls; nothing is drawn or measured.
package H1;

public class j_2 {
    public j_2() {
    }

    // -- members used by callers (generated from their calls) --
    public static H1.x_2 k = (H1.x_2) androidx.compose.ui.node.Ui.make(H1.x_2.class);


}
