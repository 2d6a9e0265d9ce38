/*
 * Composable body for a text button that shows a single string resource as its label, and it skips
 * its work when recomposition is not needed.
 */
package app.kiosk;

import material.TextComposable;

import kotlin.Unit;

import app.core.ResourceStrings;

import layout.TextButtonScope;

import functions.ComposeLambda3;

import kotlin.jvm.internal.Intrinsics;

import runtime.ComposerImpl;

public final class ButtonTextContent implements ComposeLambda3 {

    public static final ButtonTextContent INSTANCE = new ButtonTextContent();

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        ComposerImpl composer = (ComposerImpl) composerArg;
        int i = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter((TextButtonScope) scope, "$this$TextButton");
        // Masking with 17 keeps the bit values 1 and 16. A result of 16 (16 set, 1 clear) together
        // with a skipping composer means the earlier output is reused and nothing is emitted.
        if ((i & 17 & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        } else {
            // The label is resolved through the composer on each run of the body, so it follows
            // the current resources.
            String label = ResourceStrings.stringResource(2131951740, composer);
            TextComposable.text(label, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0,
                    131070);
            return Unit.INSTANCE;
        }
    }
}
