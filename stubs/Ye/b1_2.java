// Stands in for Stripe's PaymentIntent (R8 name Ye.b1_2), as app/laundry/SaveConsentUtils reads it:
// r its setup_future_usage, x its payment_method_options JSON.
package Ye;

import com.stripe.android.model.StripeIntent$Usage;

public class b1_2 implements p3_2 {
    public final StripeIntent$Usage r;
    public final String x;

    public b1_2(StripeIntent$Usage setupFutureUsage, String paymentMethodOptionsJsonString) {
        this.r = setupFutureUsage;
        this.x = paymentMethodOptionsJsonString;
    }
}
