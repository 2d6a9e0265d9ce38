// Stands in for Compose (androidx.compose.material3.a_2): only the members the app calls; nothing is drawn or measured.
package androidx.compose.material3;

public class a_2 {
    public a_2() {
    }

    // -- members used by callers (generated from their calls) --
    /** Switch(checked, onCheckedChange, modifier, ...): a tap asks for the other value, as the Kotlin Switch does. */
    @SuppressWarnings("unchecked")
    public static void a(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6) {
        androidx.compose.ui.node.LayoutNode node = androidx.compose.ui.node.Ui.call("androidx.compose.material3.a_2.a", new Object[] {p0, p1, p2, p3, p4, p5, p6});
        if (node != null && p1 instanceof kotlin.jvm.functions.Function1) {
            node.onClick = (kotlin.jvm.functions.Function0<Object>) () -> ((kotlin.jvm.functions.Function1<Object, Object>) p1).invoke(!Boolean.TRUE.equals(p0));
        }
    }


}
