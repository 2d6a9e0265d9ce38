// Stands in for the restart block (under the name confirm.ConfirmDialogBlock) of
// app/core/ConfirmDialogs.ConfirmDialog: it composes the dialog again with its arguments.
package confirm;

public final class ConfirmDialogBlock implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final String titleText;
    private final String messageText;
    private final String confirmText;
    private final String dismissText;
    private final boolean confirmEnabled;
    private final callbacks.Action onConfirmListener;
    private final callbacks.Action onDismissListener;
    private final int changed;

    public ConfirmDialogBlock(String titleText, String messageText, String confirmText, String dismissText,
            boolean confirmEnabled, callbacks.Action onConfirmListener, callbacks.Action onDismissListener, int changed) {
        this.titleText = titleText;
        this.messageText = messageText;
        this.confirmText = confirmText;
        this.dismissText = dismissText;
        this.confirmEnabled = confirmEnabled;
        this.onConfirmListener = onConfirmListener;
        this.onDismissListener = onDismissListener;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedNow) {
        app.core.ConfirmDialogs.ConfirmDialog(titleText, messageText, confirmText, dismissText, confirmEnabled,
                onConfirmListener, onDismissListener, (runtime.Composer) composer, O0.b_2.D(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
