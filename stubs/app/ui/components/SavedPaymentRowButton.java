// Stands in for Stripe's SavedPaymentMethodRowButton: a node with the method's name, checked when selected.
package app.ui.components;

public final class SavedPaymentRowButton {
    private SavedPaymentRowButton() {
    }

    public static void Content(app.payment.SavedPaymentMethod method, boolean selected, Object composer, int changed) {
        androidx.compose.ui.node.Ui.call("RadioButton", new Object[] {selected, method.displayName, true, composer, changed});
    }
}
