// Stands in for Stripe's analytics session id holder (AnalyticsRequestFactory's session id) under the
// name app/core/PaymentMethodItems sets (tracking.SessionIdHolder.sessionId).
package tracking;

import java.util.UUID;

public final class SessionIdHolder {
    private SessionIdHolder() {
    }

    public static UUID sessionId = UUID.randomUUID();
}
