// Stands in for library code (Stripe payment-sheet and form internals) under the renamed name payment.Choice:
// only the members EventHandlerAdapter uses, as it calls them.
package payment;

public interface Choice {
}
