// Stands in for Compose (X1.i_2): only the members the app calls; nothing is drawn or measured.
package X1;

public class i_2 {
    public i_2() {
    }

    // -- members used by callers (generated from their calls) --
    public static void a(Object p0) {
        androidx.compose.ui.node.Ui.call("X1.i_2.a", new Object[] {p0});
    }


}
