// Stands in for Compose (h0.f_2): only the members the app calls; nothing is drawn or measured.
package h0;

public class f_2 {
    public f_2() {
    }

    // -- members used by callers (generated from their calls) --
}
