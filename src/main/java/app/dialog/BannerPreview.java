/*
 * Holds one W0.b_2 built from DialogButtonLabel.done, a fixed integer and false.
 */
package app.dialog;

public abstract class BannerPreview {
    public static final W0.b_2 bannerLambda;

    static {
        DialogButtonLabel doneLabel = DialogButtonLabel.done;
        bannerLambda = new W0.b_2(doneLabel, 1218437200, false);
    }
}
