// Stands in for where a Stripe payment method list comes from (the customer or the intent).
package sources;

public class PaymentSource {
    public final String name;

    public PaymentSource(String name) {
        this.name = name;
    }
}
