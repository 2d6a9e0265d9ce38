// Stands in for a saved payment method entry of Stripe's list (its id).
package paymentmethods;

public class PaymentMethodEntry {
    public final String id;

    public PaymentMethodEntry(String id) {
        this.id = id;
    }
}
