// Stands in for Compose (d0.z_2): only the members the app calls; nothing is drawn or measured.
package d0;

public class z_2 {
    public z_2() {
    }

    // -- members used by callers (generated from their calls) --
    public static d0.u_2 a = (d0.u_2) androidx.compose.ui.node.Ui.make(d0.u_2.class);

    /** an Easing (K9.a_2) */
    public static K9.a_2 d;


}
