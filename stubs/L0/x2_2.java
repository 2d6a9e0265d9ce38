// Stands in for Compose (L0.x2_2): only the members the app calls; nothing is drawn or measured.
package L0;

public class x2_2 {
    public x2_2() {
    }

    // -- members used by callers (generated from their calls) --
}
