// Stands in for Compose (h1.b_2): only the members the app calls; nothing is drawn or measured.
package h1;

public class b_2 {
    public b_2() {
    }

    // -- members used by callers (generated from their calls) --
}
