// Stands in for Compose (A1.e0_2): only the members the app calls; nothing is drawn or measured.
package A1;

public class e0_2 {
    public e0_2() {
    }

    // -- members used by callers (generated from their calls) --
    public e0_2(Object p0, Object p1, Object p2) {
    }


}
