// Stands in for a Stripe saved payment method (its display name).
package app.payment;

public class SavedPaymentMethod {
    public final String displayName;

    public SavedPaymentMethod(String displayName) {
        this.displayName = displayName;
    }
}
