/*
 * Composable body that draws the close icon with a fixed tint and the content description Close.
 */
package app.thankyou;

import L0.IconImage;

import O0.Composer;

import kotlin.Unit;

import h1.ColorValue;

import ih.ComposableFunction;

import app.core.ImageResources;

public final class CloseButtonComposable implements ComposableFunction {
    public static final CloseButtonComposable INSTANCE = new CloseButtonComposable();

    @Override // ih.ComposableFunction
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // When the low two bits of the change flags equal 2 and the composer allows skipping,
        // drawing is skipped and the group is closed so the composition stays in step.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // 2131165447 is the drawable resource of the close icon
            IconImage.icon(ImageResources.painter(2131165447, 0, composer), "Close", null, ColorValue.ICON_TINT, composer, 3120, 4);
        }
        return Unit.INSTANCE;
    }
}
