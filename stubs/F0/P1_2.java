// Stands in for Compose (F0.P1_2): only the members the app calls; nothing is drawn or measured.
package F0;

public class P1_2 {
    public P1_2() {
    }

    // -- members used by callers (generated from their calls) --
}
