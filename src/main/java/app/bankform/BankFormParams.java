/*
 * Bundles the bank form's inputs and callbacks in one immutable holder: mode flags, a repository
 * and payment config, contact and address details, the form style, and the Function callbacks that
 * carry results back out. Other classes here read those callbacks. BankFormStateCoroutine sends
 * errors to onSaveChanged, button state to onEvent and the account label to onRequestChanged.
 * ScreenEventHandler routes flow values to onCancel and onEvent.
 */
package app.bankform;

import account.AccountActions;
import account.BankAccountRepository;

import app.financialconnections.PaymentSheetAppearance;
import app.forms.AddressDetails;

import config.PaymentConfig;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class BankFormParams {
   public final boolean isTestMode;
   public final BankAccountRepository bankAccountRepository;
   public final PaymentConfig paymentConfig;
   public final String publishableKey;
   public final boolean isLoading;
   public final boolean isEnabled;
   public final boolean isSaveEnabled;
   public final String merchantName;
   public final String email;
   public final String phone;
   public final AddressDetails addressDetails;
   public final AccountActions actions;
   /**
    * A two-argument callback. BankFormStateCoroutine calls it with the linked account's label, or
    * null, together with Boolean.FALSE.
    */
   public final Function2 onRequestChanged;
   public final Function1 onCancel;
   /**
    * Receives PrimaryButtonConfig and ClickAction objects from BankFormStateCoroutine as well as
    * FlagEvent objects from flows, so its receiver sees three different event types.
    */
   public final Function1 onEvent;
   public final Function1 onError;
   /**
    * Called with the screen state's DisplayText error on each run of the state coroutine while an
    * error is present.
    */
   public final Function1 onSaveChanged;
   public final boolean isFullScreen;
   public final PaymentSheetAppearance formStyle;
   public final boolean showSubmitButton;

   public BankFormParams(boolean isTestMode, BankAccountRepository bankAccountRepository, PaymentConfig paymentConfig, String publishableKey, boolean isLoading, boolean isEnabled, boolean isSaveEnabled, String merchantName, String email, String phone, AddressDetails addressDetails, AccountActions actions, Function2 onRequestChanged, Function1 onCancel, Function1 onEvent, Function1 onError, Function1 onSaveChanged, boolean isFullScreen, PaymentSheetAppearance formStyle, boolean showSubmitButton) {
      this.isTestMode = isTestMode;
      this.bankAccountRepository = bankAccountRepository;
      this.paymentConfig = paymentConfig;
      this.publishableKey = publishableKey;
      this.isLoading = isLoading;
      this.isEnabled = isEnabled;
      this.isSaveEnabled = isSaveEnabled;
      this.merchantName = merchantName;
      this.email = email;
      this.phone = phone;
      this.addressDetails = addressDetails;
      this.actions = actions;
      this.onRequestChanged = onRequestChanged;
      this.onCancel = onCancel;
      this.onEvent = onEvent;
      this.onError = onError;
      this.onSaveChanged = onSaveChanged;
      this.isFullScreen = isFullScreen;
      this.formStyle = formStyle;
      this.showSubmitButton = showSubmitButton;
   }

   /**
    * Each event of the form's first action flow: an AccountResult, handed to onCancel (what a type 0
    * ScreenEventHandler does).
    */
   public void onFirstAction(Object event) {
      onCancel.invoke(event);
   }

   /**
    * Each event of the form's second action flow: a Boolean flag, sent to onEvent as a FlagEvent
    * (what a type 1 ScreenEventHandler does).
    */
   public void onSecondAction(Object event) {
      // Unboxing the cast Boolean throws NullPointerException if the event is null.
      onEvent.invoke(new events.FlagEvent(1, (Boolean) event));
   }
}
