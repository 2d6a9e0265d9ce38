// Stands in for Compose (E0.p0_2): only the members the app calls; nothing is drawn or measured.
package E0;

public class p0_2 {
    public p0_2() {
    }

    // -- members used by callers (generated from their calls) --
    public p0_2(Object p0, Object p1) {
    }


}
