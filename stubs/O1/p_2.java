// Stands in for Compose (O1.p_2): only the members the app calls; nothing is drawn or measured.
package O1;

public class p_2 {
    public p_2() {
    }

    // -- members used by callers (generated from their calls) --
    public int a;

    public p_2(Object p0) {
    }


}
