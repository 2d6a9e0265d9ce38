// Stands in for Compose (F0.S_2): only the members the app calls; nothing is drawn or measured.
package F0;

public class S_2 {
    public S_2() {
    }

    // -- members used by callers (generated from their calls) --
    public static java.lang.Object a(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5) {
        return null;
    }

    public static java.lang.Object b(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7) {
        return null;
    }

    public static java.lang.Object c(Object p0, Object p1, Object p2) {
        return null;
    }

    public static l0.S_2 a = (l0.S_2) androidx.compose.ui.node.Ui.make(l0.S_2.class);

    public static java.lang.Object d;


}
