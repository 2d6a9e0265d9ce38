// Stands in for Compose (y0.h_2): only the members the app calls; nothing is drawn or measured.
package y0;

public class h_2 {
    public h_2() {
    }

    // -- members used by callers (generated from their calls) --
    public h_2(Object p0, Object p1, Object p2, Object p3) {
    }


}
