// Stands in for Compose (O0.s0_2): only the members the app calls; nothing is drawn or measured.
package O0;

public class s0_2 {
    public s0_2() {
    }

    // -- members used by callers (generated from their calls) --
}
