// Stands in for Compose (c0.j_2): only the members the app calls; nothing is drawn or measured.
package c0;

public class j_2 {
    public j_2() {
    }

    // -- members used by callers (generated from their calls) --
}
