// Stands in for Compose (c0.B_2): only the members the app calls; nothing is drawn or measured.
package c0;

public class B_2 {
    public B_2() {
    }

    // -- members used by callers (generated from their calls) --
    public B_2(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5) {
    }


}
