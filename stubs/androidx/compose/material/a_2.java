// Stands in for Compose (androidx.compose.material.a_2): only the members the app calls; nothing is drawn or measured.
package androidx.compose.material;

public class a_2 {
    public a_2() {
    }

    // -- members used by callers (generated from their calls) --
    public static void a(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9, Object p10, Object p11, Object p12) {
        androidx.compose.ui.node.Ui.call("androidx.compose.material.a_2.a", new Object[] {p0, p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, p11, p12});
    }


    public static float a;

    /** rememberModalBottomSheetState(animationSpec, confirmValueChange) under its R8 name: the sheet state, a plain value (nothing animates). */
    public static Object c(Object animationSpec, Object confirmValueChange, Object composer, int changed, int defaults) {
        return new Object[] {animationSpec, confirmValueChange};
    }


}
