/*
 * Composable text label with four variants. Each variant loads one string resource and shows it: 0
 * cancel, 1 primary outline button, 2 confirm, and any other value try again. The four static
 * instances are the contents that ComposableSingletons wraps, so the same objects are reused
 * across compositions.
 */
package app.quadefen;

import app.core.ResourceStrings;

import basics.UnitValue;

import runtime.ComposeContext;

import functions.ComposableFunction;

import widgets.TextComposable;

public final class ScreenContent implements ComposableFunction {
    public static final ScreenContent firstContent = new ScreenContent(0);
    public static final ScreenContent secondContent = new ScreenContent(1);
    public static final ScreenContent thirdContent = new ScreenContent(2);
    public static final ScreenContent fourthContent = new ScreenContent(3);
    /**
     * Chooses the string. Values above 3 behave like 3.
     */
    public final int variant;

    public ScreenContent(int i) {
        this.variant = i;
    }

    @Override
    public final Object invoke(Object $composer, Object $changed) {
        ComposeContext composer;
        int $dirty;

        switch (variant) {
            case 0:
                $dirty = ((Number) $changed).intValue();
                composer = (ComposeContext) $composer;
                // When the low two bits of $changed equal 2 and skipping is allowed, the resource
                // is not loaded again and the earlier text stays on screen.
                if (($dirty & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    int i2 = com.telnerio.myqq.twa.R.string.cancel;
                    // Only the loaded string differs between branches. Every other argument to
                    // show is the same in all four branches.
                    TextComposable.show(ResourceStrings.load(i2, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                }
                return UnitValue.INSTANCE;
            case 1:
                $dirty = ((Number) $changed).intValue();
                composer = (ComposeContext) $composer;
                if (($dirty & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    int i3 = com.telnerio.myqq.twa.R.string.primary_outline_button;
                    TextComposable.show(ResourceStrings.load(i3, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                }
                return UnitValue.INSTANCE;
            case 2:
                $dirty = ((Number) $changed).intValue();
                composer = (ComposeContext) $composer;
                if (($dirty & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    int i4 = com.telnerio.myqq.twa.R.string.btn_confirm;
                    TextComposable.show(ResourceStrings.load(i4, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                }
                return UnitValue.INSTANCE;
            default:
                $dirty = ((Number) $changed).intValue();
                composer = (ComposeContext) $composer;
                if (($dirty & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Default branch, reached for variant 3 and for any larger value.
                    int i5 = com.telnerio.myqq.twa.R.string.try_again;
                    TextComposable.show(ResourceStrings.load(i5, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                }
                return UnitValue.INSTANCE;
        }
    }
}
