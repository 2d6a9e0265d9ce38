// Stands in for the Stripe SDK's analytics session id (one per process) under the renamed name
// popup/payment/PopupPayload reads it by: a random UUID made when the class loads.
package app.session;

import java.util.UUID;

public final class SessionIds {
    public static final UUID sessionId = UUID.randomUUID();

    private SessionIds() {
    }
}
