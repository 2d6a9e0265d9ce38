/*
 * Renders payment method rows through a Compose-style runtime. renderPaymentMethodRow turns a
 * DisplayablePaymentMethod into display values: a theme-dependent icon URL, a localized title and
 * sublabel, a remembered click action and a test-tagged modifier. It hands these to
 * renderPaymentTile, which forwards them to ListItemComposables.SelectableListItem with a
 * row-content lambda. Both functions pack per-argument change state into bit fields, skip their
 * body when nothing changed and skipping is allowed, and register a restart lambda with the
 * original arguments.
 */
package app.ui.components;

import androidx.compose.ui.Modifier;

import app.core.IndexPreconditions;
import app.core.ThemeChecks;
import app.link.checkout.PaymentStyle;
import cards.CardBrand;
import lang.Checks;
import app.payment.DisplayablePaymentMethod;
import app.payment2.PaymentMethodItemLambda;
import app.payment2.PaymentMethodRowButtonContent;
import app.payment2.PaymentSectionLambda;
import app.payment.actions.PaymentAction;
import app.runtime.Composer;
import app.runtime.RecomposeScope;
import app.runtime.Slots;
import app.runtime.lambda.Lambdas;
import app.ui.modifier.ModifierDefaults;
import text.LocalizedText;

public abstract class PaymentMethodComposables {
   public static final void renderPaymentTile(
         boolean selected,
         boolean disabled,
         int position,
         String actionText,
         CardBrand imageLoader,
         String title,
         String actionTitle,
         String subtitle,
         boolean enabled,
         ih.a_2 onClick,
         Modifier modifier,
         PaymentStyle state,
         Composer composer,
         int changed,
         int defaultsChanged) {
      Checks.notNull(imageLoader, "imageLoader");
      Checks.notNull(title, "title");
      Checks.notNull(onClick, "onClick");
      composer.startRestartGroup(-1261751589);
      int i = changed;
      // Each argument owns a 3-bit slot starting at bit 1, moving 3 bits per argument. If the
      // caller left a slot empty, the composer is asked and 4 (changed) or 2 (same) is written,
      // shifted into place. Example: title is the sixth argument, so its mask is 196608 and its
      // values are 131072 or 65536.
      if((changed & 6) == 0) {
         i = changed | (composer.changed(selected) ? 4 : 2);
      }

      if((changed & 48) == 0) {
         i |= composer.changed(disabled) ? 32 : 16;
      }

      if((changed & 384) == 0) {
         i |= composer.changed(position) ? 256 : 128;
      }

      if((changed & 3072) == 0) {
         i |= composer.changed(actionText) ? 2048 : 1024;
      }

      if((changed & 24576) == 0) {
         // Bit 0x8000 in changed makes imageLoader be compared by changedInstance instead of
         // changed.
         i |= ((changed & 0x8000) == 0 ? composer.changed(imageLoader) : composer.changedInstance(imageLoader)) ? 16384 : 8192;
      }

      if((changed & 196608) == 0) {
         i |= composer.changed(title) ? 131072 : 65536;
      }

      if((changed & 1572864) == 0) {
         i |= composer.changed(actionTitle) ? 1048576 : 524288;
      }

      if((changed & 12582912) == 0) {
         i |= composer.changed(subtitle) ? 8388608 : 4194304;
      }

      if((changed & 100663296) == 0) {
         i |= composer.changed(enabled) ? 67108864 : 33554432;
      }

      if((changed & 805306368) == 0) {
         i |= composer.changedInstance(onClick) ? 536870912 : 268435456;
      }

      // defaultsChanged holds the same 3-bit slots for the two arguments after onClick, modifier
      // and state.
      int flagsDefaults = defaultsChanged;
      if((defaultsChanged & 6) == 0) {
         flagsDefaults = defaultsChanged | (composer.changed(modifier) ? 4 : 2);
      }

      if((defaultsChanged & 48) == 0) {
         flagsDefaults |= composer.changed(state) ? 32 : 16;
      }

      // 306783378 is the value 2 in all ten slots, and 18 is the same for both slots of the second
      // word. Each mask also tests bit 0, which must be clear. Example: a changed title sets its
      // slot bit 131072 instead of 65536, so the test fails and the body runs.
      if((i & 306783379) == 306783378 && (flagsDefaults & 19) == 18 && composer.getSkipping()) {
         composer.skipToGroupEnd();
      } else {
         composer.startDefaults();
         // When bit 0 of changed is set and the defaults are still valid, the composer skips to
         // the group end. No default values are computed between startDefaults and endDefaults.
         if((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
            composer.skipToGroupEnd();
         }

         composer.endDefaults();
         // The packed int remaps slots to the callee's argument positions. 27648 fills the slots
         // at positions 3 and 4, the second false and the lambda. i >> 3 & 234881024 moves onClick
         // from bits 28-30 down to bits 25-27, its position 8 there, while enabled is dropped
         // because it travels inside the lambda.
         ListItemComposables.SelectableListItem(
            selected,
            disabled,
            false,
            false,
            Lambdas.composable(-2146460423, composer, new PaymentMethodRowButtonContent(position, actionText, imageLoader, enabled, modifier)),
            title,
            actionTitle,
            subtitle,
            onClick,
            null,
            modifier,
            state,
            null,
            composer,
            i & 14 | 27648 | i & 112 | i & 458752 | i & 3670016 | i & 29360128 | i >> 3 & 234881024,
            flagsDefaults & 126,
            4612);
      }

      RecomposeScope recomposeScope = composer.endRestartGroup();
      if (recomposeScope != null) {
         // The restart lambda keeps the original changed and defaultsChanged rather than i, so a
         // rerun computes the flags again.
         recomposeScope.block = new PaymentMethodItemLambda(selected, disabled, position, actionText, imageLoader, title, actionTitle, subtitle, enabled, onClick, modifier, state, changed, defaultsChanged);
      }
   }

   public static final void renderPaymentMethodRow(
         boolean enabled,
         boolean disabled,
         DisplayablePaymentMethod displayablePaymentMethod,
         CardBrand imageLoader,
         Modifier modifier,
         PaymentStyle state,
         Composer composer,
         int changed) {
      Checks.notNull(displayablePaymentMethod, "displayablePaymentMethod");
      Checks.notNull(imageLoader, "imageLoader");
      composer.startRestartGroup(850112875);
      int i = changed;
      if((changed & 6) == 0) {
         i = changed | (composer.changed(enabled) ? 4 : 2);
      }

      if((changed & 48) == 0) {
         i |= composer.changed(disabled) ? 32 : 16;
      }

      if((changed & 384) == 0) {
         i |= composer.changedInstance(displayablePaymentMethod) ? 256 : 128;
      }

      if((changed & 3072) == 0) {
         // Bit 4096 selects changedInstance for imageLoader, the same role that 0x8000 has in
         // renderPaymentTile.
         i |= ((changed & 4096) == 0 ? composer.changed(imageLoader) : composer.changedInstance(imageLoader)) ? 2048 : 1024;
      }

      // the modifier argument is always treated as defaulted
      i |= 24576;
      if((changed & 196608) == 0) {
         i |= composer.changed(state) ? 131072 : 65536;
      }

      Modifier modifier1;
      // 74898 is the value 2 in slots 0 to 5. With bit 0 clear and skipping allowed, the body is
      // skipped and the incoming modifier is kept.
      if((i & 74899) == 74898 && composer.getSkipping()) {
         composer.skipToGroupEnd();
         modifier1 = modifier;
      } else {
         composer.startDefaults();
         if((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
            composer.skipToGroupEnd();
            modifier1 = modifier;
         } else {
            // Whenever the body runs without the defaults skip, modifier1 becomes
            // ModifierDefaults.EMPTY, so the caller's modifier is kept only on the two skip paths.
            modifier1 = ModifierDefaults.EMPTY;
         }

         composer.endDefaults();
         String iconUrl;
         // darkIconUrl is used only when ThemeChecks.isDark is true and the value is non-null.
         // Example: a dark theme with a null darkIconUrl falls back to iconUrl.
         if (!ThemeChecks.isDark(composer) || (iconUrl = displayablePaymentMethod.darkIconUrl) == null) {
            iconUrl = displayablePaymentMethod.iconUrl;
         }

         String title = IndexPreconditions.resolveLocalizedText(displayablePaymentMethod.label, composer);
         composer.startReplaceGroup(-1560053669);
         LocalizedText sublabel = displayablePaymentMethod.sublabel;
         // A null sublabel gives a null actionTitle, which is passed on unchanged to the tile.
         String actionTitle = sublabel == null ? null : IndexPreconditions.resolveLocalizedText(sublabel, composer);
         composer.endReplaceGroup(false);
         composer.startReplaceGroup(-1560048436);
         boolean changedInstance = composer.changedInstance(displayablePaymentMethod);
         Object remembered = composer.rememberedValue();
         // The PaymentAction is rebuilt only when displayablePaymentMethod is a different instance
         // or the slot is still empty; otherwise the remembered action is reused.
         if (changedInstance || remembered == Slots.EMPTY) {
            remembered = new PaymentAction(20, displayablePaymentMethod);
            composer.updateRememberedValue(remembered);
         }

         ih.a_2 onClick = (ih.a_2)remembered;
         composer.endReplaceGroup(false);
         // The tag joins a fixed prefix with the method's code. Example: code card gives
         // TEST_TAG_NEW_PAYMENT_METHOD_ROW_BUTTON_card.
         Modifier paymentMethodModifier = androidx.compose.ui.platform.a_2.a(modifier1,
               "TEST_TAG_NEW_PAYMENT_METHOD_ROW_BUTTON_" + displayablePaymentMethod.code);
         String badge = displayablePaymentMethod.badge;
         boolean iconTinted = displayablePaymentMethod.iconTinted;
         // i & 126 keeps the enabled and disabled slots, and 0x8000 forces identity comparison for
         // imageLoader. i << 3 & 57344 moves imageLoader from bits 10-12 to bits 13-15, and i >>
         // 12 & 112 moves state from bits 16-18 into the second slot of the second word.
         renderPaymentTile(enabled, disabled, displayablePaymentMethod.iconRes, iconUrl, imageLoader, title, actionTitle, badge, iconTinted, onClick, paymentMethodModifier, state, composer, i & 126 | 0x8000 | i << 3 & 57344, i >> 12 & 112);
      }

      RecomposeScope recomposeScope = composer.endRestartGroup();
      if (recomposeScope != null) {
         recomposeScope.block = new PaymentSectionLambda(enabled, disabled, displayablePaymentMethod, imageLoader, modifier1, state, changed, 0);
      }
   }
}
