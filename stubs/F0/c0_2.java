// Stands in for Compose (F0.c0_2): only the members the app calls; nothing is drawn or measured.
package F0;

public class c0_2 {
    public c0_2() {
    }

    // -- members used by callers (generated from their calls) --
    public static long a(Object p0, Object p1) {
        return 0L;
    }

    public static java.lang.Object b(Object p0, Object p1) {
        return null;
    }

    /** a composition local whose default is a b0_2 */
    public static O0.a1_2 a = new O0.a1_2<>(() -> androidx.compose.ui.node.Ui.make(F0.b0_2.class));


}
