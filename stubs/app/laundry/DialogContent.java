// Stands in for Stripe's selection dialog composable (show) (R8 name app.laundry.DialogContent), as app/dispatch2/SwitchLambda calls it (other callers add their members); a call adds a node of its name to the Compose stand-in's tree.
package app.laundry;

public final class DialogContent {
    private DialogContent() {
    }

    public static void show(Object viewModel, Object composer, int changed) {
        androidx.compose.ui.node.Ui.call("app.laundry.DialogContent.show", new Object[]{viewModel, composer, changed});
    }

    /** Dialogs over a slot, as app/callbacks/ComposableLambda kinds 7-9 restart them (nodes with their handlers). */
    public static void SlotDialog(Object slot, Object onChange, Object onSubmit, Object composer, int changed) {
        androidx.compose.ui.node.Ui.call("app.laundry.DialogContent.SlotDialog", new Object[]{slot, onChange, onSubmit, composer, changed});
    }

    public static void ProviderDialog(Object provider, Object onChange, Object onDismiss, Object composer, int changed) {
        androidx.compose.ui.node.Ui.call("app.laundry.DialogContent.ProviderDialog", new Object[]{provider, onChange, onDismiss, composer, changed});
    }

    public static void ActionDialog(Object slot, Object onConfirm, Object onDismiss, Object composer, int changed) {
        androidx.compose.ui.node.Ui.call("app.laundry.DialogContent.ActionDialog", new Object[]{slot, onConfirm, onDismiss, composer, changed});
    }
}
