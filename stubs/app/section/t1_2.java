// Stands in for Stripe ui-core's text field composable (R8 name app.section.t1_2), as app/callbacks2/ComposeLambda kind 2 calls it: a call given the
// composer adds a node of its name with its arguments to the Compose stand-in's tree; nothing is drawn.
package app.section;

public final class t1_2 {
    private t1_2() {
    }

    public static void c(Object controller, boolean enabled, int imeAction, Object modifier, Object p4, int p5, int p6, Object p7,
            boolean p8, boolean p9, Object composer, int changed, int defaults) {
        androidx.compose.ui.node.Ui.call("app.section.t1_2.c", new Object[] {controller, enabled, imeAction, modifier, p4, p5, p6, p7, p8, p9,
                composer, changed, defaults});
    }
}
