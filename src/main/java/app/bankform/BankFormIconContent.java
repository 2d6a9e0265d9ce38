/*
 * Draws a single icon from a painter resource as a composable function of a Composer and a changed
 * value, shared through one INSTANCE.
 */
package app.bankform;

import androidx.compose.runtime.Composer;

import app.core.ImageResources;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import widgets.Icons;

public final class BankFormIconContent implements Function2 {
   public static final BankFormIconContent INSTANCE = new BankFormIconContent();

   @Override
   public final Object invoke(Object composerArg, Object changed) {
      Composer it = (Composer)composerArg;
      // For example, changed 2 with a skipping composer jumps to the group end. Changed 0, or any
      // call while the composer is not skipping, draws the icon.
      if ((((Number)changed).intValue() & 3) != 2 || !it.getSkipping()) {
         Icons.icon(ImageResources.painter(2131165677, 0, it), null, null, 0L, it, 48, 12);
      } else {
         it.skipToGroupEnd();
      }

      return Unit.INSTANCE;
   }
}
