/*
 * Composable text content for two buttons, chosen by index: FIRST (0) and SECOND (1) each render
 * one string resource as text with ColorValue.LIGHT. Any index other than 0 takes the default
 * branch, so new ButtonContent(5) renders the same text as SECOND. Each call either skips the
 * group, when the flags and composer allow it, or emits the text, and returns Unit in both cases.
 */
package app.zipcode;

import core.UnitValue;

import functions.ComposeLambda3;

import graphics.ColorValue;

import runtime.ComposeContext;

import app.core.ResourceStrings;

import widgets.TextComposable;

public final class ButtonContent implements ComposeLambda3 {
    public static final ButtonContent FIRST = new ButtonContent(0);
    public static final ButtonContent SECOND = new ButtonContent(1);
    public final int index;

    public ButtonContent(int index) {
        this.index = index;
    }

    @Override
    public final Object invoke(Object o, Object o1, Object o2) {
        switch (index) {
            case 0:
                {
                    ComposeContext composer = (ComposeContext) o1;
                    int changed = ((Number) o2).intValue();
                    // Skips only when bit 4 of the changed flags is set, bit 0 is clear and the
                    // composer reports it may skip. For example, changed=16 gives 16 & 0x11 = 16
                    // and can skip, while changed=17 gives 17 and always renders.
                    if ((changed & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        TextComposable.text(ResourceStrings.stringResource(2131952237, composer), null, ColorValue.LIGHT,
                                0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 384, 0, 131066);
                    }
                    return UnitValue.INSTANCE;
                }
            default:
                {
                    ComposeContext composer = (ComposeContext) o1;
                    int changed = ((Number) o2).intValue();
                    if ((changed & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        TextComposable.text(ResourceStrings.stringResource(2131952818, composer), null, ColorValue.LIGHT,
                                0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 384, 0, 131066);
                    }
                    return UnitValue.INSTANCE;
                }
        }
    }
}
