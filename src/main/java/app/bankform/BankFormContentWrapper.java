/*
 * Captures every argument of MenuItemContent.bankFormBody so that the call can be replayed later
 * as a two-argument function of a Composer and a changed value. The constructor stores the values.
 * Each invoke call reads them unchanged, forwards them to bankFormBody with freshly derived flag
 * words, and returns Unit. Because every field is final, each replay draws the form body with the
 * same state, callbacks and modifier it was built with.
 */
package app.bankform;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;

import app.laundry.MenuItemContent;
import app.section.ElementIdentifier;
import app.section.FieldController;
import app.section.FieldState;
import app.section.OptionsController;
import app.section.PriceLine;

import inputs.FormConfig;
import inputs.FormController;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import payments.PaymentMethodDetails;

public final class BankFormContentWrapper implements Function2 {
   public final BankFormScreenState screenState;
   public final PaymentMethodDetails colors;
   public final boolean isEnabled;
   public final boolean isLoading;
   public final boolean isSaved;
   public final FieldState onAction;
   public final FieldState onCancel;
   public final FieldController onSubmit;
   public final PriceLine state;
   public final ElementIdentifier onError;
   public final OptionsController onSelect;
   public final FormController resources;
   public final FormConfig config;
   public final Modifier modifier;
   public final boolean isFocused;
   public final Function0 onFocusChanged;
   /**
    * Changed-flag bits from the original call. invoke sets bit 1 on them before passing them on,
    * and it never reads its own changed argument.
    */
   public final int changedBits;
   /**
    * Default-argument bits from the original call. They pass through updateChangedFlags with no
    * bit added.
    */
   public final int defaultBits;

   public BankFormContentWrapper(BankFormScreenState screenState, PaymentMethodDetails colors, boolean isEnabled, boolean isLoading, boolean isSaved, FieldState onAction, FieldState onCancel, FieldController onSubmit, PriceLine state, ElementIdentifier onError, OptionsController onSelect, FormController resources, FormConfig config, Modifier modifier, boolean isFocused, Function0 onFocusChanged, int changedBits, int defaultBits) {
      this.screenState = screenState;
      this.colors = colors;
      this.isEnabled = isEnabled;
      this.isLoading = isLoading;
      this.isSaved = isSaved;
      this.onAction = onAction;
      this.onCancel = onCancel;
      this.onSubmit = onSubmit;
      this.state = state;
      this.onError = onError;
      this.onSelect = onSelect;
      this.resources = resources;
      this.config = config;
      this.modifier = modifier;
      this.isFocused = isFocused;
      this.onFocusChanged = onFocusChanged;
      this.changedBits = changedBits;
      this.defaultBits = defaultBits;
   }

   @Override
   public final Object invoke(Object object, Object changed) {
      // The first argument must be a Composer, or the cast throws ClassCastException.
      Composer composer = (Composer)object;
      // For example, changedBits 0 becomes 0 | 1 = 1 before the Compose runtime's
      // updateChangedFlags processes it. The second argument of invoke plays no part.
      int flags = RecomposeScopeImplKt.updateChangedFlags(this.changedBits | 1);
      int defaults = RecomposeScopeImplKt.updateChangedFlags(this.defaultBits);
      boolean focused = this.isFocused;
      Function0 focusChanged = this.onFocusChanged;
      // The argument order must match bankFormBody exactly. Several neighbours share a type (three
      // booleans, two FieldStates, two ints), so a swap would still compile.
      MenuItemContent.bankFormBody(this.screenState, this.colors, this.isEnabled, this.isLoading, this.isSaved, this.onAction, this.onCancel, this.onSubmit, this.state, this.onError, this.onSelect, this.resources, this.config, this.modifier, focused, focusChanged, composer, flags, defaults);
      return Unit.INSTANCE;
   }
}
