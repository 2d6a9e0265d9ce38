// Stands in for library code (Stripe payment-sheet and form internals) under the renamed name paymentform.PaymentFormState:
// only the members EventHandlerAdapter uses, as it calls them.
package paymentform;

public class PaymentFormState {
}
