// Stands in for Compose (F0.T_2): only the members the app calls; nothing is drawn or measured.
package F0;

public class T_2 {
    public T_2() {
    }

    // -- members used by callers (generated from their calls) --
    public T_2(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9, Object p10) {
    }


}
