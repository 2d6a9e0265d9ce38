// Stands in for Stripe's shipping method option (the default one a shipping selection falls back
// to).
package app.paymentsheet;

public class ShippingOption {
    public final String id;
    public final String label;

    public ShippingOption(String id, String label) {
        this.id = id;
        this.label = label;
    }
}
