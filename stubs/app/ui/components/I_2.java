// Stands in for a Stripe button composable (R8 name app.ui.components.I_2), as
// app/callbacks2/ComposeLambda calls it: a node of its name with its click handler.
package app.ui.components;

public final class I_2 {
    private I_2() {
    }

    public static void a(boolean enabled, Object onClick, Object composer, int changed) {
        androidx.compose.ui.node.Ui.call("app.ui.components.I_2.a", new Object[] {enabled, onClick, composer, changed});
    }
}
