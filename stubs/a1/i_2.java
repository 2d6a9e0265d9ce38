// Stands in for Compose (a1.i_2): only the members the app calls; nothing is drawn or measured.
package a1;

public class i_2 {
    public i_2() {
    }

    // -- members used by callers (generated from their calls) --
}
