/*
 * Packs five composable bodies into one class. kind picks the body that invoke runs, and first,
 * second and flag carry that body's inputs as untyped slots that are cast back per kind. Each
 * branch first checks the changed value: when its low two bits equal 2 and the composer is
 * skipping, the branch skips to the group end and draws nothing. Kinds 0 to 3 draw a price
 * section, a field state through SwitchField.elementUi, a full-width text input and the field held
 * by a DiskCache's controller. Any other kind draws a checkbox, and every branch returns Unit.
 */
package app.bankform;

import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.focus.FocusRequester;
import androidx.compose.ui.focus.FocusRequesterModifierKt;

import app.laundry.PriceSection;
import app.laundry.TextInputContent;
import app.section.CheckboxController;
import app.section.ElementIdentifier;
import app.section.FieldState;
import app.section.PriceLine;
import app.section.ResourceState;
import app.section.SwitchField;

import collections.EmptyOptions;

import inputs.DiskCache;
import inputs.TextInputController;
import inputs.TextInputElement;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class BankFormLambdaWrapper implements Function2 {
   /**
    * Selects the branch of invoke. Every value outside 0 to 3 falls to the checkbox branch, and
    * the casts of first and second there throw if their types do not match.
    */
   public final int kind;
   /**
    * The main input of the branch: PriceLine (0), FieldState (1), TextInputElement (2), DiskCache
    * (3) or CheckboxController (default). A mismatch throws ClassCastException inside invoke.
    */
   public final Object first;
   public final boolean flag;
   /**
    * The second input: ElementIdentifier for kinds 0, 1 and 3, FocusRequester for kind 2, and a
    * Function1 for the checkbox branch.
    */
   public final Object second;

   public BankFormLambdaWrapper(int kind, Object first, Object second, boolean flag) {
      this.kind = kind;
      this.first = first;
      this.flag = flag;
      this.second = second;
   }

   @Override
   public final Object invoke(Object object, Object changed) {
      boolean flag = this.flag;
      Unit unit = Unit.INSTANCE;
      Object first = this.first;
      Object second = this.second;
      switch (this.kind) {
         case 0: {
            Composer composer = (Composer)object;
            if ((((Number)changed).intValue() & 3) == 2 && composer.getSkipping()) {
               composer.skipToGroupEnd();
            } else {
               EmptyOptions options = EmptyOptions.INSTANCE;
               ElementIdentifier.Companion companion = ElementIdentifier.Companion;
               PriceLine priceLine = (PriceLine)first;
               ElementIdentifier identifier = (ElementIdentifier)second;
               // The options passed are always EmptyOptions, not a value taken from the wrapper.
               PriceSection.content(this.flag, priceLine, options, identifier, composer, 448);
            }

            return unit;
         }
         case 1: {
            Composer composer = (Composer)object;
            if ((((Number)changed).intValue() & 3) == 2 && composer.getSkipping()) {
               composer.skipToGroupEnd();
            } else {
               ElementIdentifier finalField = ElementIdentifier.FINAL_FIELD;
               // the final field gets action 7, every other field 6
               int imeAction = Intrinsics.areEqual((ElementIdentifier)second, finalField) ? 7 : 6;
               SwitchField.elementUi((FieldState)first, this.flag, imeAction, null, null, 0, 0, null, false, false, composer, 0, 1016);
            }

            return unit;
         }
         case 2: {
            Composer composer = (Composer)object;
            if ((((Number)changed).intValue() & 3) == 2 && composer.getSkipping()) {
               composer.skipToGroupEnd();
            } else {
               TextInputElement element = (TextInputElement)first;
               // The input fills the full width and is tied to the FocusRequester in second, so
               // focus can be moved to this field through that requester.
               Modifier modifier = FocusRequesterModifierKt.focusRequester(SizeKt.fillMaxWidth(Modifier.Companion, 1.0F), (FocusRequester)second);
               EmptyOptions options = EmptyOptions.INSTANCE;
               ElementIdentifier.Companion companion = ElementIdentifier.Companion;
               TextInputController controller = element.controller;
               // flag is inverted here. Every other branch passes it unchanged.
               TextInputContent.content(controller, !flag, element, modifier, options, null, 8, 2, composer, 16804928);
            }

            return unit;
         }
         case 3: {
            Composer composer = (Composer)object;
            if ((((Number)changed).intValue() & 3) == 2 && composer.getSkipping()) {
               composer.skipToGroupEnd();
            } else {
               DiskCache cache = (DiskCache)first;
               ResourceState state = cache.controller.fieldState;
               // This is the same 7-or-6 choice as kind 1, but it compares second with the cache's
               // own identifier rather than the final field. For example, when second equals
               // cache.identifier the action is 7, and otherwise it is 6.
               int imeAction = Intrinsics.areEqual((ElementIdentifier)second, cache.identifier) ? 7 : 6;
               SwitchField.elementUi(state, this.flag, imeAction, null, null, 0, 0, null, false, false, composer, 0, 1016);
            }

            return unit;
         }
         default: {
            Composer composer = (Composer)object;
            if ((((Number)changed).intValue() & 3) == 2 && composer.getSkipping()) {
               composer.skipToGroupEnd();
            } else {
               Function1 function = (Function1)second;
               // flag and the Function1 in second go straight to checkboxUi, with 0 as its changed
               // value.
               SwitchField.checkboxUi((CheckboxController)first, flag, function, composer, 0);
            }

            return unit;
         }
      }
   }

   /**
    * A shortcut for the price-section branch. It fixes kind at 0 and takes a typed PriceLine and
    * ElementIdentifier, so the casts in case 0 hold for objects built here.
    */
   public BankFormLambdaWrapper(boolean flag, PriceLine first, ElementIdentifier second) {
      this.kind = 0;
      this.flag = flag;
      this.first = first;
      this.second = second;
   }
}
