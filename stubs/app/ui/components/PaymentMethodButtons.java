// Stands in for code missing from the tree, written from the calls of app/signup/SignUpContentLambda (members it calls only): the saved-payment-method row's buttons composable (a node of its name in the Compose stand-in's tree).
package app.ui.components;

public final class PaymentMethodButtons {
    private PaymentMethodButtons() {
    }

    public static void render(payments.PaymentMethodItem item, functions.Action<?> onEdit, functions.Action<?> onSelect, Object composer, int changed) {
        androidx.compose.ui.node.Ui.call("app.ui.components.PaymentMethodButtons.render", new Object[] {item, onEdit, onSelect, composer, changed});
    }
}
