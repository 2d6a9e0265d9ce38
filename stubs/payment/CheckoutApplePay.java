// Stands in for library code (Stripe payment-sheet and form internals) under the renamed name payment.CheckoutApplePay:
// only the members EventHandlerAdapter uses, as it calls them.
package payment;

public final class CheckoutApplePay implements PaymentMethod {
    public final Long amount;

    public CheckoutApplePay(Long amount) {
        this.amount = amount;
    }
}
