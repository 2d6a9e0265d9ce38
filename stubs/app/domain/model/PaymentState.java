// Stands in for a Stripe payment screen state under the renamed name app.domain.model.PaymentState:
// the payment's id (MultiThunk kind 20).
package app.domain.model;

public class PaymentState {
    public final String id;

    public PaymentState(String id) {
        this.id = id;
    }
}
