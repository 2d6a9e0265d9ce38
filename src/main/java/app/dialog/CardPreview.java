/*
 * Builds one public W0.b_2 from DialogButtonLabel.close, a fixed integer and false, once, in the
 * static initializer.
 */
package app.dialog;

public abstract class CardPreview {
    public static final W0.b_2 previewLambda;

    static {
        DialogButtonLabel closeLabel = DialogButtonLabel.close;
        previewLambda = new W0.b_2(closeLabel, 542537451, false);
        PreviewContent errorMessage = PreviewContent.errorMessage;
        new W0.b_2(errorMessage, -1950647110, false);
    }
}
