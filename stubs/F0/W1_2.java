// Stands in for Compose (F0.W1_2): only the members the app calls; nothing is drawn or measured.
package F0;

public class W1_2 {
    public W1_2() {
    }

    // -- members used by callers (generated from their calls) --
    public W1_2(Object p0) {
    }


}
