// Stands in for Compose (h1.h_2): only the members the app calls; nothing is drawn or measured.
package h1;

public class h_2 {
    public h_2() {
    }

    // -- members used by callers (generated from their calls) --
}
