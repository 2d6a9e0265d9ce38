// Stands in for Compose (E0.O_2): only the members the app calls; nothing is drawn or measured.
package E0;

public class O_2 {
    public O_2() {
    }

    // -- members used by callers (generated from their calls) --
    public O_2(Object p0, Object p1, Object p2) {
    }


}
