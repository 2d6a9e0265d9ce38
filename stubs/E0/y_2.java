// Stands in for Compose (E0.y_2): only the members the app calls; nothing is drawn or measured.
package E0;

public class y_2 {
    public y_2() {
    }

    // -- members used by callers (generated from their calls) --
    public y_2(Object p0, Object p1, Object p2) {
    }


}
