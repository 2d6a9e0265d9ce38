// Stands in for Compose (h1.l): only the members the app calls; nothing is drawn or measured.
package h1;

public class l {
    public l() {
    }

    // -- members used by callers (generated from their calls) --
}
