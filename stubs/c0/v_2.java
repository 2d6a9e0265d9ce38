// Stands in for Compose (c0.v_2): only the members the app calls; nothing is drawn or measured.
package c0;

public class v_2 {
    public v_2() {
    }

    // -- members used by callers (generated from their calls) --
}
