// Stands in for Compose (x1.N_2): only the members the app calls; nothing is drawn or measured.
package x1;

public class N_2 {
    public N_2() {
    }

    // -- members used by callers (generated from their calls) --
}
