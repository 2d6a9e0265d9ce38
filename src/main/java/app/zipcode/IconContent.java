/*
 * Composable content chosen by index: TITLE (0) renders one string resource as text with default
 * arguments. Any other index, including ICON (1), draws one painter resource through
 * IconImage.icon. Both branches return Unit whether they draw or skip.
 */
package app.zipcode;

import core.UnitValue;

import functions.ComposableFunction;

import runtime.ComposeContext;

import app.core.ImageResources;
import app.core.ResourceStrings;

import widgets.IconImage;
import widgets.TextComposable;

public final class IconContent implements ComposableFunction {
    public static final IconContent TITLE = new IconContent(0);
    public static final IconContent ICON = new IconContent(1);
    public final int index;

    public IconContent(int index) {
        this.index = index;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        switch (index) {
            case 0:
                {
                    ComposeContext composer = (ComposeContext) o;
                    // skip when nothing changed and the composer may skip
                    if ((((Number) o1).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        TextComposable.text(ResourceStrings.stringResource(2131952148, composer), null, 0L, 0L, null,
                                null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                    }
                    return UnitValue.INSTANCE;
                }
            default:
                {
                    ComposeContext composer = (ComposeContext) o;
                    // Uses the same skip test as the title branch, (flags & 3) == 2. For example,
                    // flags 2 skips when the composer allows it, while flags 0, 1 or 3 always draw
                    // the icon.
                    if ((((Number) o1).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        IconImage.icon(ImageResources.painterResource(2131165617, 0, composer), null, null, 0L,
                                composer, 48, 12);
                    }
                    return UnitValue.INSTANCE;
                }
        }
    }
}
