/*
 * Composable body that either renders ScreenContent or calls composer.U(), depending on its flag
 * argument.
 */
package ui.content;

import runtime.Composer;

import kotlin.Unit;

import functions.ComposableFunction;

import screen.ScreenContent;

public final class ContentLambda implements ComposableFunction {
    public static final ContentLambda INSTANCE = new ContentLambda();

    @Override // functions.ComposableFunction
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // The low two bits of the flag are tested: 6 & 3 is 2, so ScreenContent is skipped only if
        // composer.D() also returns true.
        if ((((Number) obj2).intValue() & 3) != 2 || !composer.D()) {
            ScreenContent.content(0, composer);
        } else {
            composer.U();
        }
        return Unit.INSTANCE;
    }
}
