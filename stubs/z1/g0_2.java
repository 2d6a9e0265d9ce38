// Stands in for Compose (z1.g0_2): only the members the app calls; nothing is drawn or measured.
package z1;

public class g0_2 {
    public g0_2() {
    }

    // -- members used by callers (generated from their calls) --
}
