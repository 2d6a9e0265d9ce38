// Stands in for Compose (d0.L_2): only the members the app calls; nothing is drawn or measured.
package d0;

public class L_2 {
    public L_2() {
    }

    // -- members used by callers (generated from their calls) --
}
