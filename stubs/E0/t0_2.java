// Stands in for Compose (E0.t0_2): only the members the app calls; nothing is drawn or measured.
package E0;

public class t0_2 {
    public t0_2() {
    }

    // -- members used by callers (generated from their calls) --
    public t0_2(Object p0, Object p1) {
    }


}
