// Stands in for Stripe Link's wallet result under the renamed name app.callbacks2.PaymentEvent:
// the choice made and the launch arguments it carries back (ActionDispatcher kind 5).
package app.callbacks2;

public final class PaymentEvent {
    public final PaymentOption option;
    public final Object args;

    public PaymentEvent(PaymentOption option, Object args) {
        this.option = option;
        this.args = args;
    }
}
