// Stands in for Stripe PaymentSheet's active analytics session (app/core/PaymentMethodItems): its id,
// a UUID's text.
package analytics;

public final class ActiveSession implements AnalyticsSession {
    public final String id;

    public ActiveSession(String id) {
        this.id = id;
    }
}
