// Stands in for Stripe's StripeException analytics parameters: the error's type and message.
package app.analytics.events;

import java.util.LinkedHashMap;
import java.util.Map;

public final class ErrorParams {
    private ErrorParams() {
    }

    public static Map toParams(Object errorInfo) {
        Map params = new LinkedHashMap();
        params.put("error", String.valueOf(errorInfo));
        return params;
    }
}
