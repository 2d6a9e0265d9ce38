// Stands in for Compose (d0.t0_2): only the members the app calls; nothing is drawn or measured.
package d0;

public class t0_2 {
    public t0_2() {
    }

    // -- members used by callers (generated from their calls) --
}
