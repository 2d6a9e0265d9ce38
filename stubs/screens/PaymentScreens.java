// Stands in for Stripe's payment method screen composable: a node of its name in the Compose
// stand-in's tree.
package screens;

public final class PaymentScreens {
    private PaymentScreens() {
    }

    public static void show(Object viewModel, Object composer, int changed) {
        androidx.compose.ui.node.Ui.call("PaymentScreens.show", new Object[]{viewModel, composer, changed});
    }
}
