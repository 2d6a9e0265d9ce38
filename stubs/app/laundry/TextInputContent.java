// Stands in for Stripe ui-core's TextField composable under the name app/bankform/BankFormLambdaWrapper
// gives it (kind 2): a node of its name in the Compose stand-in's tree.
package app.laundry;

public final class TextInputContent {
    private TextInputContent() {
    }

    public static void content(inputs.TextInputController controller, boolean enabled, inputs.TextInputElement element, Object modifier,
            java.util.Set hiddenIdentifiers, Object lastTextFieldIdentifier, int imeAction, int nextFocusDirection, Object composer, int changed) {
        // The hiddenIdentifiers, lastTextFieldIdentifier and nextFocusDirection arguments are
        // dropped from the recorded call.
        androidx.compose.ui.node.Ui.call("TextField", new Object[] {controller, enabled, element, modifier, imeAction, composer, changed});
    }
}
