// Stands in for Compose (s0.e_2): only the members the app calls; nothing is drawn or measured.
package s0;

public class e_2 extends h1.J_2 {
    public e_2() {
    }

    // -- members used by callers (generated from their calls) --
    public e_2(Object p0, Object p1, Object p2, Object p3) {
    }


}
