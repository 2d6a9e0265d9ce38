// Stands in for Compose (O1.i_2): only the members the app calls; nothing is drawn or measured.
package O1;

public class i_2 {
    public i_2() {
    }

    // -- members used by callers (generated from their calls) --
}
