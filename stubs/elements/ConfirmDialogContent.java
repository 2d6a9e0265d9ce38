// Stands in for the content block of app/core/ConfirmDialogs.ConfirmDialog (Stripe's simple dialog,
// under the name elements.ConfirmDialogContent): an alert dialog with its title, its message, a
// confirm button (enabled as given) and a dismiss button; dismissing the dialog is the dismiss action.
package elements;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.node.Ui;

public final class ConfirmDialogContent implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final String messageText;
    private final callbacks.Action onDismissListener;
    private final callbacks.Action onConfirmListener;
    private final String confirmText;
    private final boolean confirmEnabled;
    private final String dismissText;
    private final String titleText;

    public ConfirmDialogContent(String messageText, callbacks.Action onDismissListener, callbacks.Action onConfirmListener,
            String confirmText, boolean confirmEnabled, String dismissText, String titleText) {
        this.messageText = messageText;
        this.onDismissListener = onDismissListener;
        this.onConfirmListener = onConfirmListener;
        this.confirmText = confirmText;
        this.confirmEnabled = confirmEnabled;
        this.dismissText = dismissText;
        this.titleText = titleText;
    }

    @Override
    public Object invoke(Object rawComposer, Object changed) {
        Composer composer = (Composer) rawComposer;
        Ui.element(composer, "AlertDialog", titleText, null, null, null, (kotlin.jvm.functions.Function0<Object>) () -> {
            if (messageText != null) {
                Ui.element(composer, "Text", messageText, null, null, null, null, null);
            }
            LayoutNode confirm = Ui.element(composer, "TextButton", confirmText, null, onConfirmListener, null, null, null);
            confirm.enabled = confirmEnabled;
            Ui.element(composer, "TextButton", dismissText, null, onDismissListener, null, null, null);
            return null;
        }, null);
        return kotlin.Unit.INSTANCE;
    }
}
