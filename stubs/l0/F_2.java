// Stands in for Compose (l0.F_2): only the members the app calls; nothing is drawn or measured.
package l0;

public class F_2 {
    public F_2() {
    }

    // -- members used by callers (generated from their calls) --
}
