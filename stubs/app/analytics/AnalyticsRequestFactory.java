// Stands in for Stripe's AnalyticsRequestFactory.
package app.analytics;

import app.analytics.events.AnalyticsEventType;

import java.util.Map;

public interface AnalyticsRequestFactory {
    AnalyticsRequest createRequest(AnalyticsEventType event, Map params);
}
