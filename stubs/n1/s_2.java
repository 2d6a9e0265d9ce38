// Stands in for Compose (n1.s_2): only the members the app calls; nothing is drawn or measured.
package n1;

public class s_2 {
    public s_2() {
    }

    // -- members used by callers (generated from their calls) --
    public s_2(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5) {
    }


}
