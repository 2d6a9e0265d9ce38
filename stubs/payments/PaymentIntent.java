// Stands in for Stripe's PaymentIntent under the name app/core/EventBundler checks
// (payments.PaymentIntent): its capture method, status, client secret and payment method.
package payments;

import com.stripe.android.model.StripeIntent$Status;

public final class PaymentIntent implements StripeIntent {
    public final CaptureMethod captureMethod;
    public final StripeIntent$Status status;
    public final String clientSecret;
    public final Object paymentMethod;

    public PaymentIntent(CaptureMethod captureMethod, StripeIntent$Status status, String clientSecret, Object paymentMethod) {
        this.captureMethod = captureMethod;
        this.status = status;
        this.clientSecret = clientSecret;
        this.paymentMethod = paymentMethod;
    }
}
