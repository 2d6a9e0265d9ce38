// Stands in for a Stripe payment event under the renamed name domain.PaymentEvent: the payment's id.
package domain;

public final class PaymentEvent {
    public final String paymentId;

    public PaymentEvent(String paymentId) {
        this.paymentId = paymentId;
    }
}
