// Stands in for Compose (O0.b_2): only the members the app calls; nothing is drawn or measured.
package O0;

public class b_2 {
    public b_2() {
    }

    // -- members used by callers (generated from their calls) --
    public static void a(Object p0, Object p1, Object p2, Object p3) {
        androidx.compose.ui.node.Ui.call("O0.b_2.a", new Object[] {p0, p1, p2, p3});
    }


    public static void A(Object p0, Object p1, Object p2) {
        androidx.compose.ui.node.Ui.call("O0.b_2.A", new Object[] {p0, p1, p2});
    }

    public static int D(Object p0) {
        return 0;
    }

    public static void d(Object p0, Object p1, Object p2) {
        androidx.compose.ui.node.Ui.call("O0.b_2.d", new Object[] {p0, p1, p2});
    }

    public static void f(Object p0, Object p1, Object p2) {
        androidx.compose.ui.node.Ui.call("O0.b_2.f", new Object[] {p0, p1, p2});
    }

    public static void h(Object p0, Object p1) {
        androidx.compose.ui.node.Ui.call("O0.b_2.h", new Object[] {p0, p1});
    }

    public static java.lang.Object m(Object p0) {
        return null;
    }

    public static java.lang.Object p(Object p0) {
        return null;
    }

    public static java.lang.Object r(Object p0) {
        return null;
    }

    public static java.lang.Object v(Object p0) {
        return null;
    }

    public static O0.b0_2 z(Object p0, Object p1) {
        return (O0.b0_2) androidx.compose.ui.node.Ui.make(O0.b0_2.class);
    }


}
