// Stands in for Compose (x1.P_2): only the members the app calls; nothing is drawn or measured.
package x1;

public class P_2 {
    public P_2() {
    }

    // -- members used by callers (generated from their calls) --
    // Density.roundToPx(Dp): nothing is measured, so no pixels
    public int k0(Object p0) {
        return 0;
    }


}
