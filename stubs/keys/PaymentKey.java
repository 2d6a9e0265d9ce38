// Stands in for a payment option key (Stripe's default selection key).
package keys;

public final class PaymentKey {
    public final String name;

    public PaymentKey(String name) {
        this.name = name;
    }
}
