// Stands in for Stripe's DisplayableSavedPaymentMethod (a saved payment method as a list shows it),
// as app/checkout/ArgsFactory reads it.
package app.methods;

import com.stripe.android.model.PaymentMethod;

public class DisplayablePaymentMethod {
    public final PaymentMethod paymentMethod;

    public DisplayablePaymentMethod(PaymentMethod paymentMethod) {
        this.paymentMethod = paymentMethod;
    }
}
