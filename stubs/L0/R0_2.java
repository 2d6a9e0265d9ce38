// Stands in for Compose (L0.R0_2): only the members the app calls; nothing is drawn or measured.
package L0;

public class R0_2 {
    public R0_2() {
    }

    // -- members used by callers (generated from their calls) --
    public R0_2(Object p0, Object p1, Object p2, Object p3) {
    }


}
