// Stands in for Stripe's DefaultAnalyticsRequestExecutor: no analytics server here, so each request
// is logged and kept (sent()).
package app.analytics;

import app.logging.ErrorLogger;

import app.scheduling.Clock;

import android.util.Log;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class AnalyticsDispatcher {
    private static final List<AnalyticsRequest> SENT = Collections.synchronizedList(new ArrayList<>());

    public final ErrorLogger logger;
    public final Clock clock;

    public AnalyticsDispatcher(ErrorLogger logger, Clock clock) {
        this.logger = logger;
        this.clock = clock;
    }

    public void dispatch(AnalyticsRequest request) {
        Log.d("StripeAnalytics", request.event + " " + request.params);
        SENT.add(request);
    }

    /**
     * This only logs and stores the request on the caller's thread, where Stripe's executor sends
     * it over the network in the background.
     */
    public void executeAsync(AnalyticsRequest request) {
        dispatch(request);
    }

    public static List<AnalyticsRequest> sent() {
        return new ArrayList<>(SENT);
    }
}
