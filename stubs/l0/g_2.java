// Stands in for Compose (l0.g_2): only the members the app calls; nothing is drawn or measured.
package l0;

public class g_2 {
    public g_2() {
    }

    // -- members used by callers (generated from their calls) --
}
