// Stands in for Compose (l0.b_2): only the members the app calls; nothing is drawn or measured.
package l0;

public class b_2 {
    public b_2() {
    }

    // -- members used by callers (generated from their calls) --
    public static l0.f0_2 e(Object p0) {
        return (l0.f0_2) androidx.compose.ui.node.Ui.make(l0.f0_2.class);
    }


}
