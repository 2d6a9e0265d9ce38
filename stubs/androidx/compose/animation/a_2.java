// Stands in for Compose (androidx.compose.animation.a_2): only the members the app calls; nothing is drawn or measured.
package androidx.compose.animation;

public class a_2 {
    public a_2() {
    }

    // -- members used by callers (generated from their calls) --
    public static void a(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7) {
        androidx.compose.ui.node.Ui.call("androidx.compose.animation.a_2.a", new Object[] {p0, p1, p2, p3, p4, p5, p6, p7});
    }

    public static void b(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9) {
        androidx.compose.ui.node.Ui.call("androidx.compose.animation.a_2.b", new Object[] {p0, p1, p2, p3, p4, p5, p6, p7, p8, p9});
    }

    public static animation.ContentTransition c(Object p0, Object p1) {
        return (animation.ContentTransition) androidx.compose.ui.node.Ui.make(animation.ContentTransition.class);
    }


}
