// Stands in for Compose (s0.a_2): only the members the app calls; nothing is drawn or measured.
package s0;

public class a_2 {
    public a_2() {
    }

    // -- members used by callers (generated from their calls) --
}
