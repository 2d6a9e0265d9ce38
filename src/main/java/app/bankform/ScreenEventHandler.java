/*
 * A flow collector that forwards each emitted value to a BankFormParams callback chosen by type.
 * Type 0 sends AccountResults to onCancel. Any other type wraps Booleans in FlagEvent(1, value)
 * for onEvent.
 */
package app.bankform;

import account.AccountResult;

import events.FlagEvent;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

import kotlinx.coroutines.flow.FlowCollector;

public final class ScreenEventHandler implements FlowCollector {
   public final int type;
   public final BankFormParams params;

   public ScreenEventHandler(BankFormParams params, int type) {
      this.type = type;
      this.params = params;
   }

   @Override
   public final Object emit(Object object, Continuation continuation) {
      switch (type) {
         case 0:
            AccountResult result = (AccountResult)object;
            params.onCancel.invoke(result);
            return Unit.INSTANCE;
         default:
            // Unboxing throws NullPointerException on a null emission. emit returns Unit directly
            // without using the continuation.
            boolean value = (Boolean)object;
            this.params.onEvent.invoke(new FlagEvent(1, value));
            return Unit.INSTANCE;
      }
   }
}
