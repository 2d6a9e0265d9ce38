// Stands in for Compose (s0.f_2): only the members the app calls; nothing is drawn or measured.
package s0;

public class f_2 {
    public f_2() {
    }

    // -- members used by callers (generated from their calls) --
    public static s0.e_2 a(Object p0) {
        return (s0.e_2) androidx.compose.ui.node.Ui.make(s0.e_2.class);
    }

    public static s0.e_2 a = (s0.e_2) androidx.compose.ui.node.Ui.make(s0.e_2.class);


}
