/*
 * Composable that draws a resource icon beside a resource text in a fixed tint. It skips when the
 * composer reports that the modifier is unchanged, and it registers a restart block with its
 * arguments.
 */
package app.core;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.painter.Painter;
import runtime.Composer;
import runtime.RecomposeScope;
import graphics.ColorValue;
import app.compose.wrap.TextRow;
import scopes.RecomposeBlock;

public abstract class IconTextBlock {
    public static final void showIconText(Modifier modifier, long tint, Composer composer, int intValue) {
        int intValue2;

        composer.startRestartGroup(1309686101);
        // The modifier's change bits are 4 if changed and 2 if the same; 48 is always set for the
        // tint slot, so only the modifier decides skipping.
        if (composer.changed(modifier)) {
            intValue2 = 4;
        } else {
            intValue2 = 2;
        }
        intValue2 |= intValue;
        intValue2 |= 48;
        if ((intValue2 & 19) != 18 || !composer.getSkipping()) {
            // The tint argument is replaced with ColorValue.tintColor before use, and the restart
            // block captures this replaced value.
            tint = ColorValue.tintColor;
            Painter painter = ImageResources.painter(2131165798, 0, composer);
            String text = ResourceStrings.get(2131952583, composer);
            // Shifting left by 6 moves the modifier's bits to the row's third parameter slot; the
            // mask 8064 keeps bits 7 to 12.
            TextRow.render(painter, text, modifier, tint, composer, (intValue2 << 6) & 8064, 0);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope composerKt = composer.endRestartGroup();
        if (composerKt != null) {
            composerKt.block = new RecomposeBlock(modifier, tint, intValue, 0);
        }
    }
}
