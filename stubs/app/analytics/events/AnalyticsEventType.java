// Stands in for Stripe's ErrorReporter.ExpectedErrorEvent names this app reports.
package app.analytics.events;

public enum AnalyticsEventType {
    AUTH_WEB_VIEW_FAILURE("payments.auth_web_view.failure");

    public final String eventName;

    AnalyticsEventType(String eventName) {
        this.eventName = eventName;
    }
}
