// Stands in for Compose (h1.L_2): only the members the app calls; nothing is drawn or measured.
package h1;

public class L_2 {
    public L_2() {
    }

    // -- members used by callers (generated from their calls) --
    public L_2(Object p0) {
    }


}
