// Stands in for Compose (d0.B0_2): only the members the app calls; nothing is drawn or measured.
package d0;

public class B0_2 {
    public B0_2() {
    }

    // -- members used by callers (generated from their calls) --
    public B0_2(Object p0, Object p1, Object p2) {
    }


}
