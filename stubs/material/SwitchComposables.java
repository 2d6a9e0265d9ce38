// Stands in for Compose (material.SwitchComposables): only the members the app calls; nothing is drawn or measured.
package material;

public class SwitchComposables {
    public SwitchComposables() {
    }

    // -- members used by callers (generated from their calls) --
    /** A switch (checked, onCheckedChange, ...): a click step toggles it through onCheckedChange, as material3's Switch does. */
    @SuppressWarnings("unchecked")
    public static void Switch(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5) {
        androidx.compose.ui.node.LayoutNode node = androidx.compose.ui.node.Ui.call("material.SwitchComposables.Switch", new Object[] {p0, p1, p2, p3, p4, p5});
        if (node != null && p1 instanceof kotlin.jvm.functions.Function1) {
            node.onClick = (kotlin.jvm.functions.Function0<Object>) () -> ((kotlin.jvm.functions.Function1<Object, Object>) p1).invoke(!Boolean.TRUE.equals(p0));
        }
    }


}
