/*
 * Holds two composable lambdas built once at class load, wrapping the mode 0 icon and the mode 0
 * button label.
 */
package app.account;

import lambdas.ComposableLambda;

public abstract class DialogComposables {
    public static final ComposableLambda primaryComposable = new ComposableLambda(IconWithTitleComposable.zeroModeInstance, -1554581960, false);
    public static final ComposableLambda secondaryComposable = new ComposableLambda(ScreenContentComposable.primaryButtonInstance, 712413269, false);
}
