// Stands in for Compose (l0.S_2): only the members the app calls; nothing is drawn or measured.
package l0;

public class S_2 {
    public S_2() {
    }

    // -- members used by callers (generated from their calls) --
    public S_2(Object p0, Object p1, Object p2, Object p3) {
    }


}
