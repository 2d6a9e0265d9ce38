// Stands in for Compose (F0.Y1_2): only the members the app calls; nothing is drawn or measured.
package F0;

public class Y1_2 {
    public Y1_2() {
    }

    // -- members used by callers (generated from their calls) --
    public Y1_2(Object p0, Object p1, Object p2, Object p3) {
    }


}
