// Stands in for Compose (f0.f0_2): only the members the app calls; nothing is drawn or measured.
package f0;

public class f0_2 {
    public f0_2() {
    }

    // -- members used by callers (generated from their calls) --
}
