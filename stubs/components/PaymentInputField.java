// Stands in for Stripe's payment input field composable (the card/brand field row): as a Compose
// stand-in element it adds a node with its text, enabled state and click handler to the tree.
package components;

import androidx.compose.ui.Modifier;

public final class PaymentInputField {
    private PaymentInputField() {
    }

    public static void draw(float borderWidth, int iconRes, String text, Object brand, String hint, boolean enabled,
            boolean selected, boolean showError, String testTag, Modifier modifier, Object onClick, Object composer, int changed) {
        androidx.compose.ui.node.Ui.call("PaymentInputField", new Object[] {text, hint, enabled, modifier, onClick, composer, changed});
    }
}
