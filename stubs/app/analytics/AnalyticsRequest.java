// Stands in for Stripe's AnalyticsRequest: the event name and its parameters.
package app.analytics;

import java.util.Map;

public class AnalyticsRequest {
    public final String event;
    public final Map params;

    public AnalyticsRequest(String event, Map params) {
        this.event = event;
        this.params = params;
    }
}
