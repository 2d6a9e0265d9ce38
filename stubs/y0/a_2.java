// Stands in for Compose (y0.a_2): only the members the app calls; nothing is drawn or measured.
package y0;

public class a_2 {
    public a_2() {
    }

    // -- members used by callers (generated from their calls) --
    public a_2(Object p0, Object p1) {
    }


}
