// Stands in for Compose (F0.H1_2): only the members the app calls; nothing is drawn or measured.
package F0;

public class H1_2 {
    public H1_2() {
    }

    // -- members used by callers (generated from their calls) --
}
