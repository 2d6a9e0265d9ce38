// Stands in for Stripe payment sheet's view events (ReferenceDispatcher kind 5 hands them to the
// view model).
package app.paymentsheet;

public class PaymentEvent {
    public final String name;

    public PaymentEvent(String name) {
        this.name = name;
    }
}
