// Stands in for Compose (f0.e0_2): only the members the app calls; nothing is drawn or measured.
package f0;

public class e0_2 {
    public e0_2() {
    }

    // -- members used by callers (generated from their calls) --
}
