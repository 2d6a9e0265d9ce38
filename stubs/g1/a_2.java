// Stands in for Compose (g1.a_2): only the members the app calls; nothing is drawn or measured.
package g1;

public class a_2 {
    public a_2() {
    }

    // -- members used by callers (generated from their calls) --
    public static java.lang.Object f(Object p0, Object p1) {
        return null;
    }


    public static java.lang.Object a(Object p0, Object p1, Object p2, Object p3) {
        return null;
    }

    public static boolean b(Object p0, Object p1) {
        return false;
    }

    public static long e(Object p0, Object p1) {
        return 0L;
    }

    public static long g(Object p0, Object p1) {
        return 0L;
    }

    public static long a;

    public a_2(Object p0) {
    }


}
