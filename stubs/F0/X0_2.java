// Stands in for Compose (F0.X0_2): only the members the app calls; nothing is drawn or measured.
package F0;

public class X0_2 {
    public X0_2() {
    }

    // -- members used by callers (generated from their calls) --
    public X0_2(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5) {
    }


}
