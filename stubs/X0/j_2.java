// Stands in for Compose (X0.j_2): only the members the app calls; nothing is drawn or measured.
package X0;

public class j_2 {
    public j_2() {
    }

    // -- members used by callers (generated from their calls) --
    public static java.lang.Object c(Object p0, Object p1, Object p2, Object p3, Object p4) {
        return null;
    }

    public static java.lang.Object d(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5) {
        return null;
    }


    public static java.lang.Object e(Object p0, Object p1, Object p2) {
        return null;
    }


}
