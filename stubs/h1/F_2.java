// Stands in for Compose (h1.F_2): only the members the app calls; nothing is drawn or measured.
package h1;

public class F_2 {
    public F_2() {
    }

    // -- members used by callers (generated from their calls) --
}
