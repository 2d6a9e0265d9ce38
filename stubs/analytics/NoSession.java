// Stands in for Stripe PaymentSheet's "no analytics session" value (app/core/PaymentMethodItems): a
// later sheet in the same process, which starts none.
package analytics;

public final class NoSession implements AnalyticsSession {
    public static final NoSession INSTANCE = new NoSession();

    private NoSession() {
    }
}
