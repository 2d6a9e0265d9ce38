/*
 * Draws one icon for Compose as a two-argument function that receives the Composer and an int of
 * change flags. There are two shared instances, one per mode, and both modes draw the same painter
 * and content description, tinted with the current LocalContentColor.
 */
package app.account;

import app.core.ImageResources;
import app.core.ResourceStrings;

import functions.ComposableFunction;

import kotlin.Unit;

import material.ContentColor;
import material.IconImage;
import material.LocalContentColor;

import runtime.Composer;

public final class IconWithTitleComposable implements ComposableFunction {
    public static final IconWithTitleComposable oneModeInstance = new IconWithTitleComposable(1);
    public static final IconWithTitleComposable zeroModeInstance = new IconWithTitleComposable(0);
    public final int mode;

    public IconWithTitleComposable(int i) {
        this.mode = i;
    }

    @Override // functions.ComposableFunction
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        switch (mode) {
            case 0:
                int intValue = ((Number) obj2).intValue();
                // When the low two flag bits equal 2 and the composer allows skipping, nothing the
                // icon depends on has changed, so the group is skipped and the earlier drawing
                // kept; any other bit pattern redraws it.
                int i = intValue & 3;
                Unit unit = Unit.INSTANCE;
                if (i == 2 && composer.getSkipping()) {
                    composer.skipCurrentGroup();
                } else {
                    IconImage.Icon(ImageResources.painterResource(2131165331, 0, composer), ResourceStrings.stringResource(2131952111, composer), null, ((ContentColor) composer.consume(LocalContentColor.instance)).value, composer, 0, 4);
                }
                return unit;
            default:
                int intValue2 = ((Number) obj2).intValue();
                int i2 = intValue2 & 3;
                Unit unit2 = Unit.INSTANCE;
                if (i2 == 2 && composer.getSkipping()) {
                    composer.skipCurrentGroup();
                } else {
                    // Same call as mode 0: the painter and string are resolved through the
                    // composer, and the tint is read from the composition local at draw time.
                    IconImage.Icon(ImageResources.painterResource(2131165331, 0, composer), ResourceStrings.stringResource(2131952111, composer), null, ((ContentColor) composer.consume(LocalContentColor.instance)).value, composer, 0, 4);
                }
                return unit2;
        }
    }
}
