// Stand-in for Stripe's PaymentMethodCreateParams under its obfuscated name (Ye.T1); the same
// object as com.stripe.android.model.PaymentMethodCreateParams, whose factories build this class.
package Ye;

import com.stripe.android.model.PaymentMethod;
import com.stripe.android.model.PaymentMethodCreateParams;
import java.util.Map;

public class T1 extends PaymentMethodCreateParams {
    public T1(String type, PaymentMethodCreateParams.Card card, PaymentMethod.BillingDetails billingDetails, Map<String, String> metadata) {
        super(type, card, billingDetails, metadata);
        this.a = type;
    }

    /** The form fields' params of a payment method type (code), as app/core/DeleteAccountKt builds them. */
    public java.util.Map paramMap;
    public boolean requiresMandate;
    public g1_2 allowRedisplay;
    public java.util.Set productUsage;

    /** The payment method type code (R8 field a), as ActionLambda's analytics read it. */
    public String a;

    /** The product usage tokens (R8 name d()). */
    public java.util.Set d() {
        return productUsage != null ? productUsage : java.util.Collections.emptySet();
    }

    public T1(String code, boolean requiresMandate, k1_2 billingDetails, g1_2 allowRedisplay, java.util.Set productUsage,
              java.util.Map paramMap, int defaults) {
        super(code, null, billingDetails, null);
        this.a = code;
        this.paramMap = paramMap;
        this.requiresMandate = requiresMandate;
        this.allowRedisplay = allowRedisplay;
        this.productUsage = productUsage;
    }
}
