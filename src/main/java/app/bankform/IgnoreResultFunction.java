/*
 * Accepts a SelectionState and always returns null. A null argument passes the cast, and any other
 * type throws ClassCastException.
 */
package app.bankform;

import app.domain.model.SelectionState;

import kotlin.jvm.functions.Function1;

public final class IgnoreResultFunction implements Function1 {
   public static final IgnoreResultFunction INSTANCE = new IgnoreResultFunction();

   @Override
   public final Object invoke(Object it) {
      SelectionState selectionState = (SelectionState)it;
      return null;
   }
}
