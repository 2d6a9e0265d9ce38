// Stands in for Compose (a1.h_2): only the members the app calls; nothing is drawn or measured.
package a1;

public class h_2 {
    public h_2() {
    }

    // -- members used by callers (generated from their calls) --
}
