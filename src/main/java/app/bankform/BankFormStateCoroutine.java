/*
 * A one-shot coroutine body that pushes the current bank form state out through the BankFormParams
 * callbacks. It reads the screen state and the primary-enabled flag from two Compose states and
 * reports any error. It then sends either a primary-button configuration whose click calls the
 * presenter's handlePrimaryButtonClick or, once an account is linked, a ClickAction. Finally it
 * reports the linked account's label. create copies the four captured values into a fresh
 * instance, and invoke runs that instance straight away.
 */
package app.bankform;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

import welvolix.SwitchingFunctionAdapter;
import app.laundry.ThrowOnFailure;

import collections.EmptyArgs;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import coroutines.SuspendLambda;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.CoroutineScope;

import strings.TextResources;

import text.DisplayText;
import text.ResourceText;

public final class BankFormStateCoroutine extends SuspendLambda implements Function2 {
   public final BankFormParams $params;
   public final PaymentConfirmationViewModel $presenter;
   public final MutableState $screenState$delegate;
   public final MutableState $isPrimaryEnabled$delegate;

   public BankFormStateCoroutine(BankFormParams params, PaymentConfirmationViewModel presenter, MutableState screenStateDelegate, MutableState isPrimaryEnabledDelegate, Continuation completion) {
      super(2, completion);
      this.$params = params;
      this.$presenter = presenter;
      this.$screenState$delegate = screenStateDelegate;
      this.$isPrimaryEnabled$delegate = isPrimaryEnabledDelegate;
   }

   @Override
   public final Object invokeSuspend(Object $result) {
      Object suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
      ThrowOnFailure.check($result);
      State screenStateDelegate = this.$screenState$delegate;
      BankFormScreenState screenState = (BankFormScreenState)screenStateDelegate.getValue();
      // The primary button stays enabled unless the form is processing without a linked account.
      boolean isPrimaryEnabled;
      // For example, flag true with processing true and no linked account gives false. Flag true
      // with an account linked gives true, and flag false always gives false.
      if ((Boolean)this.$isPrimaryEnabled$delegate.getValue()) {
         BankFormScreenState current = (BankFormScreenState)screenStateDelegate.getValue();
         isPrimaryEnabled = !current._isProcessing || current.linkedBankAccount != null;
      } else {
         isPrimaryEnabled = false;
      }

      // A bound reference to this presenter's handlePrimaryButtonClick, rebuilt on every run.
      SwitchingFunctionAdapter primaryClick = new SwitchingFunctionAdapter(0, this.$presenter, PaymentConfirmationViewModel.class, "handlePrimaryButtonClick", "handlePrimaryButtonClick()V", 0, 5);
      BankFormParams params = this.$params;
      Intrinsics.checkNotNullParameter(params, "<this>");
      Intrinsics.checkNotNullParameter(screenState, "screenState");
      DisplayText it = screenState.error;
      if (it != null) {
         // The error is reported on every run for as long as it stays in the state, not just once.
         params.onSaveChanged.invoke(it);
      }

      Function1 onEvent = params.onEvent;
      AreYouMemberDialogFragment linkedAccount = screenState.linkedBankAccount;
      // Without a linked account, onEvent gets a primary button built from a string resource and
      // the enabled value computed above. With an account linked, only ClickAction(5) is sent and
      // no button config is built.
      if (linkedAccount == null) {
         ResourceText buttonText = TextResources.resource(2131952525, new Object[0], EmptyArgs.INSTANCE);
         onEvent.invoke(new PrimaryButtonConfig(buttonText, isPrimaryEnabled, params, params.isEnabled, primaryClick));
      } else {
         onEvent.invoke(new ClickAction(5));
      }

      DisplayText label = linkedAccount != null ? linkedAccount.label : null;
      // Sent on every run, with a null label when no account is linked.
      params.onRequestChanged.invoke(label, Boolean.FALSE);
      return Unit.INSTANCE;
   }

   @Override
   public final Continuation create(Object value, Continuation $completion) {
      return new BankFormStateCoroutine(this.$params, this.$presenter, this.$screenState$delegate, this.$isPrimaryEnabled$delegate, $completion);
   }

   @Override
   public final Object invoke(Object scope, Object continuation) {
      // The casts throw ClassCastException for anything other than a CoroutineScope and a
      // Continuation.
      BankFormStateCoroutine coroutine = (BankFormStateCoroutine)this.create((CoroutineScope)scope, (Continuation)continuation);
      Unit unit = Unit.INSTANCE;
      // The return value of invokeSuspend is discarded and Unit is returned in its place.
      coroutine.invokeSuspend(unit);
      return unit;
   }
}
