/*
 * Renders a removable chip for a LabelItem. It picks a content alpha from the selection state and
 * the current colour and palette, then provides that alpha and a ripple style to a
 * RemovableChipContent lambda. Like the payment composables, it packs argument changes into flag
 * bits, skips when nothing changed and registers a restart lambda.
 */
package app.ui.components;

import functions.Action;
import app.graphics.ColorUtils;
import app.graphics.ColorValue;
import lang.Checks;
import app.material.AlphaLocal;
import app.material.ColorLocal;
import app.material.Palette;
import app.material.PaletteLocal;
import app.ripple.RippleLocal;
import app.runtime.ComposeNodes;
import app.runtime.ComposeScope;
import app.runtime.Composer;
import app.runtime.ProvidedValue;
import app.runtime.RecomposeScope;
import app.runtime.lambda.Lambdas;
import app.text.LabelItem;
import app.ui.chips.HighlightStyle;
import app.ui.chips.RemovableChipContent;
import app.ui.chips.RemovableChipRecompose;

public abstract class SelectableItems {
   public static final void renderSelectableItem(
         LabelItem item,
         long listPosition,
         boolean enabled,
         boolean selected,
         Action onRemove,
         Composer composer,
         int changed) {
      Checks.notNull(onRemove, "onRemove");
      composer.startRestartGroup(-1527990196);
      // Every slot is always queried from the composer and OR-ed with changed, rather than only
      // filling slots the caller left empty.
      int flag = (composer.changedInstance(item) ? 4 : 2) | changed | (composer.changed(listPosition) ? 32 : 16)
            | (composer.changed(enabled) ? 256 : 128) | (composer.changed(selected) ? 2048 : 1024)
            | (composer.changedInstance(onRemove) ? 16384 : 8192);

      // skip only when no argument changed and the composer allows skipping
      if((flag & 74899) != 74898 || !composer.getSkipping()) {
         ComposeScope scope = AlphaLocal.current;
         float contentAlpha;
         // Selected chips always get a fixed content alpha of 0.38.
         if (selected) {
            composer.startReplaceGroup(701673558);
            long color = ((ColorValue)composer.consume(ColorLocal.current)).value;
            if (((Palette)composer.consume(PaletteLocal.current)).isLight()) {
               ColorUtils.luminance(color);
            } else {
               ColorUtils.luminance(color);
            }
            composer.endReplaceGroup(false);
            contentAlpha = 0.38F;
         } else {
            composer.startReplaceGroup(701674418);
            long color = ((ColorValue)composer.consume(ColorLocal.current)).value;
            // With a light palette and luminance above 0.5, or a dark palette and luminance below
            // 0.5, the alpha is 1.0; otherwise it is 0.87. Example: a light palette with luminance
            // 0.7 gives 1.0, and 0.3 gives 0.87.
            contentAlpha = (((Palette)composer.consume(PaletteLocal.current)).isLight()
                  ? ColorUtils.luminance(color) > 0.5
                  : ColorUtils.luminance(color) < 0.5) ? 1.0F : 0.87F;
            composer.endReplaceGroup(false);
         }

         // The content lambda captures selected, listPosition, enabled, onRemove and item, so it
         // renders with the same values used to pick the alpha.
         ComposeNodes.provideValues(
            new ProvidedValue[]{scope.provides(contentAlpha), RippleLocal.current.provides(HighlightStyle.DEFAULT)},
            Lambdas.composable(-920900340, composer, new RemovableChipContent(selected, listPosition, enabled, onRemove, item)),
            composer,
            56);
      } else {
         composer.skipToGroupEnd();
      }

      RecomposeScope recomposeScope = composer.endRestartGroup();
      if (recomposeScope != null) {
         recomposeScope.block = new RemovableChipRecompose(item, listPosition, enabled, selected, onRemove, changed);
      }
   }
}
