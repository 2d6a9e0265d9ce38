// Stands in for Compose (f0.k_2): only the members the app calls; nothing is drawn or measured.
package f0;

public class k_2 {
    public k_2() {
    }

    // -- members used by callers (generated from their calls) --
}
