// Stands in for Stripe's SimpleDialogElementUI under the R8 name app.core.S6_2 (a): an alert dialog
// with its title, its message and the confirm and dismiss buttons (dismissing runs onDismiss).
package app.core;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.node.Ui;

public class S6_2 {
    private S6_2() {
    }

    /**
     * destructive is ignored here; Stripe's dialog uses it to give the confirm text the error
     * colour.
     */
    public static void a(String title, String message, String confirmLabel, String dismissLabel, boolean destructive,
                         Object onConfirm, Object onDismiss, Object composer, int changed) {
        Composer c = (Composer) composer;
        kotlin.jvm.functions.Function0<Object> content = () -> {
            Ui.element(c, "Text", message, null, null, null, null, null);
            Ui.element(c, "TextButton", confirmLabel, null, onConfirm, null, null, null);
            Ui.element(c, "TextButton", dismissLabel, null, onDismiss, null, null, null);
            return null;
        };
        Ui.element(c, "AlertDialog", title, null, null, null, content, null);
    }
}
