// Stand-in for Stripe's PaymentMethodCreateParams under its obfuscated name (Ye.T1); the same
// object as com.stripe.android.model.PaymentMethodCreateParams, whose factories build this class.
package Ye;

import com.stripe.android.model.PaymentMethod;
import com.stripe.android.model.PaymentMethodCreateParams;
import java.util.Map;

public class T1 extends PaymentMethodCreateParams {
    public T1(String type, PaymentMethodCreateParams.Card card, PaymentMethod.BillingDetails billingDetails, Map<String, String> metadata) {
        super(type, card, billingDetails, metadata);
    }
}
