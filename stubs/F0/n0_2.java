// Stands in for Compose (F0.n0_2): only the members the app calls; nothing is drawn or measured.
package F0;

public class n0_2 {
    public n0_2() {
    }

    // -- members used by callers (generated from their calls) --
    public n0_2(Object... args) {
    }
}
