// Stands in for Compose (l0.c_2): only the members the app calls; nothing is drawn or measured.
package l0;

public class c_2 {
    public c_2() {
    }

    // -- members used by callers (generated from their calls) --
    public static void b(Object p0, Object p1) {
        androidx.compose.ui.node.Ui.call("l0.c_2.b", new Object[] {p0, p1});
    }


    public static java.lang.Object g(Object p0) {
        return null;
    }


}
