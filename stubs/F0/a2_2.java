// Stands in for Compose (F0.a2_2): only the members the app calls; nothing is drawn or measured.
package F0;

public class a2_2 {
    public a2_2() {
    }

    // -- members used by callers (generated from their calls) --
}
