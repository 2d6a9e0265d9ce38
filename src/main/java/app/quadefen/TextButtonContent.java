/*
 * Composable content for a text button that shows the promo-code label in upper case. A single
 * static instance serves every use.
 */
package app.quadefen;

import app.core.ResourceStrings;

import basics.UnitValue;

import runtime.ComposeContext;

import functions.ComposeLambda3;

import internals.NullChecks;

import java.util.Locale;

import layoutscope.ButtonRowScope;

import widgets.TextComposable;

public final class TextButtonContent implements ComposeLambda3 {
    public static final TextButtonContent INSTANCE = new TextButtonContent();

    @Override
    public final Object invoke(Object $this$TextButton, Object $composer, Object $changed) {
        ButtonRowScope TextButton = (ButtonRowScope) $this$TextButton;
        ComposeContext composer = (ComposeContext) $composer;
        int $dirty = ((Number) $changed).intValue();
        // The receiver scope is only null-checked and is not otherwise used.
        NullChecks.checkParameter(TextButton, "$this$TextButton");
        // This lambda takes a scope parameter, so it tests $changed & 17 against 16. The label is
        // drawn unless those bits match and the composer is skipping.
        if (($dirty & 17) != 16 || !composer.getSkipping()) {
            int i2 = com.telnerio.myqq.twa.R.string.use_promo_code;
            // Locale.ROOT makes the upper-casing the same on every device locale, so a Turkish
            // locale does not turn i into a dotted capital.
            String upperCase = ResourceStrings.load(i2, composer).toUpperCase(Locale.ROOT);
            NullChecks.checkExpression(upperCase, "toUpperCase(...)");
            TextComposable.show(upperCase, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }
}
