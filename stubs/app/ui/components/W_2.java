// Stands in for a Stripe form composable (R8 name app.ui.components.W_2), as
// app/callbacks2/ComposeLambda calls it: a node of its name with its handlers.
package app.ui.components;

public final class W_2 {
    private W_2() {
    }

    public static void b(boolean enabled, Object p1, Object text, Object p3, Object items, Object onChange, Object details,
            Object params, Object onSelect, Object p9, Object p10, Object composer, int changed, int defaults) {
        androidx.compose.ui.node.Ui.call("app.ui.components.W_2.b", new Object[] {enabled, p1, text, p3, items, onChange, details,
                params, onSelect, p9, p10, composer, changed, defaults});
    }
}
