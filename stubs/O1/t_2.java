// Stands in for Compose (O1.t_2): only the members the app calls; nothing is drawn or measured.
package O1;

public class t_2 {
    public t_2() {
    }

    // -- members used by callers (generated from their calls) --
    public static O1.t_2 f = (O1.t_2) androidx.compose.ui.node.Ui.make(O1.t_2.class);

    public static java.lang.Object g;

    public static O1.t_2 i = (O1.t_2) androidx.compose.ui.node.Ui.make(O1.t_2.class);


}
