// Stands in for Compose (F0.D0_2): only the members the app calls; nothing is drawn or measured.
package F0;

public class D0_2 {
    public D0_2() {
    }

    // -- members used by callers (generated from their calls) --
}
