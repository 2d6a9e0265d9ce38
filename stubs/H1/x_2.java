// Stands in for Compose (H1.x_2): only the members the app calls; nothing is drawn or measured.
package H1;

public class x_2 {
    public x_2() {
    }

    // -- members used by callers (generated from their calls) --
}
