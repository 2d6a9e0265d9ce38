// Stands in for Stripe's CheckboxElementUI under the name app/core/PaymentMethodItems calls
// (widgets.Checkboxes.Checkbox): a checkbox node with its label, checked and enabled state and its
// change handler, tagged for tests.
package widgets;

public final class Checkboxes {
    private Checkboxes() {
    }

    public static void Checkbox(Object modifier, String testTag, boolean checked, String label, boolean enabled,
            kotlin.jvm.functions.Function1 onValueChange, Object composer, int changed, int defaults) {
        androidx.compose.ui.node.LayoutNode node = androidx.compose.ui.node.Ui.element(
                (androidx.compose.runtime.Composer) composer, "Checkbox", label, modifier, null, onValueChange, null, null);
        node.checked = checked;
        node.enabled = enabled;
        node.testTag = testTag;
    }
}
