/*
 * Builds shared composable lambdas once in a static initializer. Each one wraps a fixed-mode
 * instance of ScreenContentComposable or IconWithTitleComposable under its own key.
 */
package app.account;

import lambdas.ComposableLambda;

public abstract class ScreenComposables {
    public static final ComposableLambda bodyComposable;
    public static final ComposableLambda buttonComposable;
    public static final ComposableLambda footerComposable;
    public static final ComposableLambda iconComposable;
    public static final ComposableLambda titleComposable;

    static {
        new ComposableLambda(ScreenContentComposable.paddedContentInstance, 2049964505, false);
        iconComposable = new ComposableLambda(IconWithTitleComposable.oneModeInstance, 639949992, false);
        // titleComposable wraps image-card mode 1, buttonComposable wraps image-card mode 2,
        // bodyComposable wraps image-card mode 3, and footerComposable wraps the mode 4 button
        // label.
        titleComposable = new ComposableLambda(ScreenContentComposable.firstCardInstance, -1898481283, false);
        buttonComposable = new ComposableLambda(ScreenContentComposable.secondCardInstance, -489164812, false);
        bodyComposable = new ComposableLambda(ScreenContentComposable.thirdCardInstance, 1719959669, false);
        footerComposable = new ComposableLambda(ScreenContentComposable.secondButtonInstance, 1344937595, false);
    }
}
