// Stands in for Compose (L0.u2_2): only the members the app calls; nothing is drawn or measured.
package L0;

public class u2_2 {
    public u2_2() {
    }

    // -- members used by callers (generated from their calls) --
    public static L0.u2_2 a(Object p0, Object p1) {
        return (L0.u2_2) androidx.compose.ui.node.Ui.make(L0.u2_2.class);
    }


}
