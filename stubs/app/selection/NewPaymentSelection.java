// Stands in for Stripe's PaymentSelection.New (a payment method being entered), as app/checkout/ArgsFactory tests for it.
package app.selection;

public abstract class NewPaymentSelection extends PaymentSelection {
}
