// Stands in for Compose (n1.n_2): only the members the app calls; nothing is drawn or measured.
package n1;

public class n_2 {
    public n_2() {
    }

    // -- members used by callers (generated from their calls) --
    public n_2(Object p0, Object p1) {
    }


}
