// Stands in for Stripe's StripeTheme(colors, shapes, typography, content) under the name
// app/core/ConfirmDialogs calls (AlertDialogs.AlertDialog, the three theme values left at their
// defaults): it composes the content.
package dialogs;

public final class AlertDialogs {
    private AlertDialogs() {
    }

    public static void AlertDialog(Object colors, Object shapes, Object typography, Object content, Object composer,
            int changed, int defaults) {
        // Colors, shapes and typography are ignored here, whereas StripeTheme applies them around
        // the content.
        androidx.compose.ui.node.Ui.content(content, (androidx.compose.runtime.Composer) composer, null);
    }
}
