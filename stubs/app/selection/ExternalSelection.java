// Stands in for Stripe's PaymentSelection.ExternalPaymentMethod, as app/checkout/ArgsFactory tests for it.
package app.selection;

public class ExternalSelection extends PaymentSelection {
}
