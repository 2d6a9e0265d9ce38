// Stands in for Stripe's PaymentSelection.CustomPaymentMethod, as app/checkout/ArgsFactory tests for it.
package app.selection;

public class CustomSelection extends PaymentSelection {
}
