// Stands in for Compose (f0.u0_2): only the members the app calls; nothing is drawn or measured.
package f0;

public class u0_2 {
    public u0_2() {
    }

    // -- members used by callers (generated from their calls) --
    public static int a(Object p0, Object p1, Object p2, Object p3) {
        return 0;
    }

    public static java.util.HashMap m(Object p0, Object p1) {
        return null;
    }

    public static java.lang.Object n(Object p0, Object p1) {
        return null;
    }

    public static java.util.HashMap o(Object p0, Object p1) {
        return null;
    }

    public static java.util.Iterator p(Object p0, Object p1) {
        return null;
    }

    public static java.lang.Object q(Object p0, Object p1) {
        return null;
    }

    public static java.lang.Object r(Object p0, Object p1) {
        return null;
    }

    public static java.lang.Object s(Object p0, Object p1) {
        return null;
    }

    public static void w(Object p0) {
        androidx.compose.ui.node.Ui.call("f0.u0_2.w", new Object[] {p0});
    }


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

    public static void u(int p0, String p1) {
    }


}
