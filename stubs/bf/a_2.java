// Stands in for Stripe's PaymentAnalyticsRequestFactory (R8 name bf.a_2): c(...) is
// createPaymentMethodAnalyticsRequest$default; the mask says which optional arguments were left out.
package bf;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public class a_2 {
    /**
     * Ignores mask, factory and errorMessage; Kotlin's $default form fills defaults for masked
     * arguments.
     */
    public static ce.b_2 c(a_2 factory, Object event, Set productUsageTokens, String paymentMethodType, Object errorMessage,
            String intentClientSecret, int mask) {
        Map<String, Object> params = new LinkedHashMap<>();
        if (productUsageTokens != null) {
            params.put("product_usage", productUsageTokens);
        }
        if (paymentMethodType != null) {
            params.put("source_type", paymentMethodType);
        }
        if (intentClientSecret != null) {
            params.put("intent_client_secret", intentClientSecret);
        }
        return new ce.b_2(String.valueOf(event), params);
    }
}
