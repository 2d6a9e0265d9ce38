// Stands in for Stripe's icon composable of a drawable resource: a node in the Compose stand-in's
// tree.
package icons;

public final class Icon {
    private Icon() {
    }

    public static void show(Integer resId, Object composer, int changed) {
        androidx.compose.ui.node.Ui.call("Icon.show", new Object[]{resId, composer, changed});
    }
}
