/*
 * Holds one shared composable lambda that wraps the close button body, so every caller reuses a
 * single instance.
 */
package app.thankyou;

import W0.ComposableLambda;

public abstract class CloseButtonComposables {
    public static final ComposableLambda CLOSE_BUTTON_LAMBDA = new ComposableLambda(CloseButtonComposable.INSTANCE, -1821628577, false);
}
