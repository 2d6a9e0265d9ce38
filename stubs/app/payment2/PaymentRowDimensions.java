// Stands in for the Stripe payment sheet's new-payment-method row icon dimensions under the renamed
// name app.payment2.PaymentRowDimensions (app/payment2/PaymentMethodRowButtonContent): the icon's
// padding and its size, in dp.
package app.payment2;

public final class PaymentRowDimensions {
    public static final float padding = 4.0f;
    public static final float size = 24.0f;

    private PaymentRowDimensions() {
    }
}
