/*
 * Composable lambda that draws one icon from the stored resource id, with no content description,
 * tinted with the stored colour at 0.6 alpha.
 */
package app.domain.model;

import androidx.compose.foundation.layout.FillElement;

import app.compose.wrap.IconView;
import app.core.ImageResources;

import functions.ComposeLambda2;
import graphics.ColorValue;
import kotlin.Unit;
import runtime.Composer;

public final class AlphaIconContent implements ComposeLambda2 {
    public final int iconResId;
    public final long iconColor;

    public AlphaIconContent(int iconResId, long iconColor) {
        this.iconResId = iconResId;
        this.iconColor = iconColor;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // Drawing is replaced by skipToGroupEnd only when the low two flag bits equal 2 and the
        // composer is skipping. For example, flags 2 while skipping skips the icon, and flags 3
        // always draws it.
        if ((((Number) obj2).intValue() & 3) != 2 || !composer.getSkipping()) {
            FillElement fill = androidx.compose.foundation.layout.c_2.c;
            IconView.icon(ImageResources.painter(iconResId, 0, composer), null, fill, ColorValue.withAlpha(0.6F, iconColor), composer, 432, 0);
            return Unit.INSTANCE;
        }
        composer.skipToGroupEnd();
        return Unit.INSTANCE;
    }
}
