// Stands in for a Stripe list of saved payment methods composable (renamed name components.ComponentList), as app/debug/ComposeLambdaDispatcher calls it: a call given the
// composer adds a node of its name with its arguments to the Compose stand-in's tree; nothing is drawn.
package components;

public final class ComponentList {
    private ComponentList() {
    }

    public static void show(Object p0, Object p1, Object p2, Object composer, int changed) {
        androidx.compose.ui.node.Ui.call("components.ComponentList.show", new Object[] {p0, p1, p2, composer, changed});
    }
}
