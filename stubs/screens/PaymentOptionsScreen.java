// Stands in for Stripe's payment options screen composable: a node of its name in the Compose
// stand-in's tree.
package screens;

public final class PaymentOptionsScreen {
    private PaymentOptionsScreen() {
    }

    public static void show(Object viewModel, Object composer, int changed) {
        androidx.compose.ui.node.Ui.call("PaymentOptionsScreen.show", new Object[]{viewModel, composer, changed});
    }
}
