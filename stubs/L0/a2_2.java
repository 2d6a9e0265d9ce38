// Stands in for Compose (L0.a2_2): only the members the app calls; nothing is drawn or measured.
package L0;

public class a2_2 {
    public a2_2() {
    }

    // -- members used by callers (generated from their calls) --
    public static void a(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9, Object p10, Object p11, Object p12, Object p13, Object p14, Object p15) {
        androidx.compose.ui.node.Ui.call("L0.a2_2.a", new Object[] {p0, p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, p11, p12, p13, p14, p15});
    }

    public static void b(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9, Object p10, Object p11) {
        androidx.compose.ui.node.Ui.call("L0.a2_2.b", new Object[] {p0, p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, p11});
    }

    public static void d(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7) {
        androidx.compose.ui.node.Ui.call("L0.a2_2.d", new Object[] {p0, p1, p2, p3, p4, p5, p6, p7});
    }

    public static void i(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9) {
        androidx.compose.ui.node.Ui.call("L0.a2_2.i", new Object[] {p0, p1, p2, p3, p4, p5, p6, p7, p8, p9});
    }

    public static L0.J_2 j(Object p0, Object p1) {
        return (L0.J_2) androidx.compose.ui.node.Ui.make(L0.J_2.class);
    }


    public static void c(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8) {
        androidx.compose.ui.node.Ui.call("L0.a2_2.c", new Object[] {p0, p1, p2, p3, p4, p5, p6, p7, p8});
    }


    public static void e(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5) {
        androidx.compose.ui.node.Ui.call("L0.a2_2.e", new Object[] {p0, p1, p2, p3, p4, p5});
    }

    public static void f(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7) {
        androidx.compose.ui.node.Ui.call("L0.a2_2.f", new Object[] {p0, p1, p2, p3, p4, p5, p6, p7});
    }

    public static java.lang.Object k(Object p0, Object p1) {
        return null;
    }

    /** MaterialTheme.colorScheme read with the composer p0: the one colour scheme (material.MaterialComponents.colorScheme). */
    public static material.ColorScheme l(Object p0) {
        return material.MaterialComponents.colorScheme(p0);
    }

    /** MaterialTheme.typography (its styles are the stand-in's static fields) */
    public static L0.L2_2 n(Object p0) {
        // Ignores the composer and gives a new instance on each call; Compose returns the
        // typography that the current MaterialTheme supplies.
        return new L0.L2_2();
    }

    /** rememberModalBottomSheetState$default (the order history's animated panel): a new sheet state */
    public static L0.o2_2 o(Object p0, Object p1, Object p2) {
        // A fresh state on every call with nothing remembered; Compose keeps one sheet state
        // across recompositions.
        return new L0.o2_2();
    }


}
