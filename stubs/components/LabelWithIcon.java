// Stands in for Stripe's label-with-icon composable (a payment method's label and icon): as a
// Compose stand-in element it adds a node with its label to the tree.
package components;

import androidx.compose.ui.Modifier;

public final class LabelWithIcon {
    private LabelWithIcon() {
    }

    public static void draw(Integer iconRes, String label, long textColor, Modifier modifier, boolean enabled,
            Object composer, int changed, int defaults) {
        androidx.compose.ui.node.Ui.call("LabelWithIcon", new Object[] {label, enabled, modifier, composer, changed});
    }
}
