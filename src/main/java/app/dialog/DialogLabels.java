/*
 * Wraps each of DialogButtonLabel's three label lambdas once, when the class loads, in a W0.b_2
 * with its own key and false. Every use therefore shares one instance per label.
 */
package app.dialog;

/**
 * Cached composable lambdas of the three text buttons of DialogBodyContent (the accent-coloured
 * labels of DialogButtonLabel, variants 0 to 2), each with a fixed, unique key.
 */
public abstract class DialogLabels {
    public static final W0.b_2 firstLabel = new W0.b_2(DialogButtonLabel.accentLabel, -1699832250, false);
    public static final W0.b_2 secondLabel = new W0.b_2(DialogButtonLabel.accentLabelSecondary, -1699832251, false);
    public static final W0.b_2 thirdLabel = new W0.b_2(DialogButtonLabel.accentLabelTertiary, -1699832252, false);
}
