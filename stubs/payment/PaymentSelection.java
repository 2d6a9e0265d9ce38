// Stands in for Stripe's selected new payment method state.
package payment;

public class PaymentSelection extends PaymentState {
    public final Object paymentMethod;

    public PaymentSelection(Object paymentMethod) {
        this.paymentMethod = paymentMethod;
    }
}
