// Stands in for Stripe's selected saved card state.
package payment;

public class CardSelection extends PaymentState {
    public final Object paymentMethod;

    public CardSelection(Object paymentMethod) {
        this.paymentMethod = paymentMethod;
    }
}
