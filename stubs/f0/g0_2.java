// Stands in for Compose (f0.g0_2): only the members the app calls; nothing is drawn or measured.
package f0;

public class g0_2 {
    public g0_2() {
    }

    // -- members used by callers (generated from their calls) --
    public g0_2(Object p0) {
    }


}
