/*
 * Builds five public W0.b_2 values in the static initializer. Two come from PreviewContent's
 * closeButton and captureButton bodies, and three from DialogButtonLabel's cancel, noRescan and
 * yes labels. Each is paired with its own fixed integer and false.
 */
package app.dialog;

public abstract class DialogPreviews {
    public static final W0.b_2 closeButtonLambda;
    public static final W0.b_2 captureButtonLambda;
    public static final W0.b_2 plateLambda;
    public static final W0.b_2 codeLambda;
    public static final W0.b_2 errorLambda;

    static {
        PreviewContent closeButton = PreviewContent.closeButton;
        closeButtonLambda = new W0.b_2(closeButton, 581309740, false);
        PreviewContent captureButton = PreviewContent.captureButton;
        captureButtonLambda = new W0.b_2(captureButton, -674959069, false);
        // The field names do not match the labels they hold: plateLambda wraps cancel, codeLambda
        // wraps noRescan, and errorLambda wraps yes.
        DialogButtonLabel cancelLabel = DialogButtonLabel.cancel;
        plateLambda = new W0.b_2(cancelLabel, 43729508, false);
        DialogButtonLabel noRescanLabel = DialogButtonLabel.noRescan;
        codeLambda = new W0.b_2(noRescanLabel, 866705357, false);
        DialogButtonLabel yesLabel = DialogButtonLabel.yes;
        errorLambda = new W0.b_2(yesLabel, -251475156, false);
        PreviewContent licensePlate = PreviewContent.licensePlate;
        new W0.b_2(licensePlate, 89699748, false);
        PreviewContent numericCode = PreviewContent.numericCode;
        new W0.b_2(numericCode, 1518435704, false);
    }
}
