// Stands in for Compose (K1.F_2): only the members the app calls; nothing is drawn or measured.
package K1;

public class F_2 {
    public F_2() {
    }

    // -- members used by callers (generated from their calls) --
    public static java.lang.Object b(Object p0, Object p1) {
        return null;
    }

    /** TextRange(start, end) packed into a long (start high, end low) (app/core/TextLayoutHelper) */
    public static long b(int start, int end) {
        // Compose's TextRange rejects negative ends, but nothing is checked here.
        return ((long) start << 32) | (end & 0xFFFFFFFFL);
    }

    public static K1.O_2 i(Object p0, Object p1) {
        return (K1.O_2) androidx.compose.ui.node.Ui.make(K1.O_2.class);
    }


}
