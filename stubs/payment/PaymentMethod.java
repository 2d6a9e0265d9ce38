// Stands in for library code (Stripe payment-sheet and form internals) under the renamed name payment.PaymentMethod:
// only the members EventHandlerAdapter uses, as it calls them.
package payment;

public interface PaymentMethod {
}
