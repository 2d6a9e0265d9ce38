// Stands in for Compose (l0.d_2): only the members the app calls; nothing is drawn or measured.
package l0;

public class d_2 {
    public d_2() {
    }

    // -- members used by callers (generated from their calls) --
}
