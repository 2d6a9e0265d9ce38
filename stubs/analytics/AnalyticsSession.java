// Stands in for Stripe PaymentSheet's saved analytics session (under the name
// app/core/PaymentMethodItems.initAnalyticsSession reads from the saved state): ActiveSession (the
// session id) or NoSession.
package analytics;

public interface AnalyticsSession {
}
