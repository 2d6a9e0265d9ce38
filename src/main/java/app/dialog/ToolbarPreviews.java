/*
 * Builds three public W0.b_2 values in the static initializer from DialogButtonLabel's confirm,
 * rescan and retry labels. Each is paired with its own fixed integer and false.
 */
package app.dialog;

public abstract class ToolbarPreviews {
    public static final W0.b_2 toolbarLambda;
    public static final W0.b_2 dialogLambda;
    public static final W0.b_2 cardLambda;

    static {
        DialogButtonLabel confirmLabel = DialogButtonLabel.confirm;
        toolbarLambda = new W0.b_2(confirmLabel, -461511957, false);
        DialogButtonLabel rescanLabel = DialogButtonLabel.rescan;
        dialogLambda = new W0.b_2(rescanLabel, -1638035884, false);
        DialogButtonLabel retryLabel = DialogButtonLabel.retry;
        cardLambda = new W0.b_2(retryLabel, 1737153459, false);
        PreviewContent toolbarContent = PreviewContent.toolbarContent;
        new W0.b_2(toolbarContent, 1129768226, false);
    }
}
