// Stands in for Compose (f1.j_2): only the members the app calls; nothing is drawn or measured.
package f1;

public class j_2 {
    public j_2() {
    }

    // -- members used by callers (generated from their calls) --
}
