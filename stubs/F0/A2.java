// Stands in for Compose (F0.A2): only the members the app calls; nothing is drawn or measured.
package F0;

public class A2 {
    public A2() {
    }

    // -- members used by callers (generated from their calls) --
    public static void a(Object p0, Object p1, Object p2, Object p3) {
        androidx.compose.ui.node.Ui.call("F0.A2.a", new Object[] {p0, p1, p2, p3});
    }


    public static void b(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9, Object p10, Object p11, Object p12, Object p13, Object p14, Object p15, Object p16, Object p17, Object p18) {
        androidx.compose.ui.node.Ui.call("F0.A2.b", new Object[] {p0, p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, p11, p12, p13, p14, p15, p16, p17, p18});
    }

    /** a composition local whose default is a O_2 */
    public static O0.B_2 a = new O0.a1_2<>(() -> androidx.compose.ui.node.Ui.make(K1.O_2.class));


}
