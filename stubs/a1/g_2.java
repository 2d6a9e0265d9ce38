// Stands in for Compose (a1.g_2): only the members the app calls; nothing is drawn or measured.
package a1;

public class g_2 {
    public g_2() {
    }

    // -- members used by callers (generated from their calls) --
}
