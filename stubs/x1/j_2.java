// Stands in for Compose (x1.j_2): only the members the app calls; nothing is drawn or measured.
package x1;

public class j_2 {
    public j_2() {
    }

    // -- members used by callers (generated from their calls) --
}
