// Stands in for Compose (f0.u0_2): only the members the app calls; nothing is drawn or measured.
package f0;

public class u0_2 {
    public u0_2() {
    }

    // -- members used by callers (generated from their calls) --
    public static java.lang.Object c(Object p0, Object p1, Object p2) {
        return null;
    }

    public static java.lang.Object d(Object p0, Object p1, Object p2) {
        return null;
    }

    public static java.lang.Object f(Object p0, Object p1) {
        return null;
    }

    public static java.lang.Object k(Object p0, Object p1, Object p2) {
        return null;
    }

    public static void v(Object p0, Object p1, Object p2) {
    }


}
