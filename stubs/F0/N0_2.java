// Stands in for Compose (F0.N0_2): only the members the app calls; nothing is drawn or measured.
package F0;

public class N0_2 {
    public N0_2() {
    }

    // -- members used by callers (generated from their calls) --
    public N0_2(Object p0, Object p1) {
    }


}
