// Stands in for Compose (x1.h0_2): only the members the app calls; nothing is drawn or measured.
package x1;

public class h0_2 {
    public h0_2() {
    }

    // -- members used by callers (generated from their calls) --
    public static W0.b_2 j(Object p0) {
        return (W0.b_2) androidx.compose.ui.node.Ui.make(W0.b_2.class);
    }


}
