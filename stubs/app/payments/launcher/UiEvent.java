// Stands in for Stripe's CollectBankAccountResultInternal (the bank-account collection's result the
// US bank form's view model handles, app/callbacks2/ReferenceDispatcher's default case): completed
// (SelectPaymentResult), failed (ErrorResult) or cancelled (EmptyResult).
package app.payments.launcher;

public abstract class UiEvent {
}
