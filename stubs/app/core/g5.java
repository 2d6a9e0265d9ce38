// Stands in for a Stripe theme composable (R8 name app.core.g5), as app/callbacks2/ComposeLambda
// calls it: a node of its name in the Compose stand-in's tree with its content composed inside.
package app.core;

public final class g5 {
    private g5() {
    }

    public static void a(Object p0, Object p1, Object colors, Object content, Object composer, int changed) {
        androidx.compose.ui.node.Ui.call("app.core.g5.a", new Object[] {p0, p1, colors, content, composer, changed});
    }
}
