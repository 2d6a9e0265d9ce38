/*
 * Adapts one of two composables to a two-argument invoke: label 0 calls
 * CheckoutComposables.CheckoutContent and any other label calls ComposeHelpers.clickableRow, each
 * with the stored text, onClick and modifier plus the composer taken from p1.
 */
package app.debug;

import kotlin.Unit;

import ui.CheckoutComposables;
import app.core.ComposeHelpers;

public final class ComposableAction implements ih.m_2 {
   public final int label;
   public final String text;
   public final functions.Action onClick;
   public final uinodes.BaseModifier modifier;

   public ComposableAction(String text, functions.Action onClick, uinodes.BaseModifier modifier, int flags, int label) {
      this.label = label;
      this.text = text;
      this.onClick = onClick;
      this.modifier = modifier;
   }

   @Override
   public final Object invoke(Object p1, Object p2) {
      int variant = this.label;
      // p2 must be a non-null Integer because it is unboxed; the changed value passed on comes
      // from O0.b_2.D with a fixed argument, not from p2.
      runtime.ComposerImpl composer = (runtime.ComposerImpl) p1;
      ((Integer) p2).intValue();
      Unit result;
      switch (variant) {
         case 0: {
            int changed = O0.b_2.D(7);
            CheckoutComposables.CheckoutContent(this.text, this.onClick, this.modifier, composer, changed);
            result = Unit.INSTANCE;
            break;
         }
         default: {
            int changed = O0.b_2.D(1);
            ComposeHelpers.clickableRow(this.text, this.onClick, this.modifier, composer, changed);
            result = Unit.INSTANCE;
         }
      }

      return result;
   }
}
