// Stands in for Compose (d0.A0_2): only the members the app calls; nothing is drawn or measured.
package d0;

public class A0_2 {
    public A0_2() {
    }

    // -- members used by callers (generated from their calls) --
    /** updateTransition(targetState, label, composer, changed, default): the transition (d0.w0_2). */
    public static d0.w0_2 e(Object p0, Object p1, Object p2, Object p3, Object p4) {
        // Returns null, where updateTransition always gives a Transition.
        return null;
    }


    public static void a(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6) {
        androidx.compose.ui.node.Ui.call("d0.A0_2.a", new Object[] {p0, p1, p2, p3, p4, p5, p6});
    }


}
