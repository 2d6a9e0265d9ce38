// Stands in for Compose (y0.g_2): only the members the app calls; nothing is drawn or measured.
package y0;

public class g_2 {
    public g_2() {
    }

    // -- members used by callers (generated from their calls) --
    public g_2(Object p0, Object p1, Object p2) {
    }


}
