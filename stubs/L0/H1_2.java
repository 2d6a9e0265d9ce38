// Stands in for Compose (L0.H1_2): only the members the app calls; nothing is drawn or measured.
package L0;

public class H1_2 {
    public H1_2() {
    }

    // -- members used by callers (generated from their calls) --
    public static java.lang.Object f(Object p0, Object p1, Object p2) {
        return null;
    }


}
