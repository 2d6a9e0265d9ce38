// Stands in for Stripe's PaymentAuthWebViewActivityViewModel as app/callbacks2/ReferenceDispatcher
// case 14 reads it (PaymentAuthWebViewActivity.m()): the analytics request factory and executor,
// and the authentication's pending result (getStripeIntent: Stripe's paymentResult).
package app.payments.auth;

import app.analytics.AnalyticsDispatcher;
import app.analytics.impl.AnalyticsRequestFactoryImpl;
import app.payments.results.AuthResult;

public final class EventRouter {
    public final AnalyticsRequestFactoryImpl paymentAnalyticsRequestFactory;
    public final AnalyticsDispatcher analyticsRequestExecutor;
    private final AuthResult paymentResult;

    public EventRouter(AnalyticsRequestFactoryImpl paymentAnalyticsRequestFactory, AnalyticsDispatcher analyticsRequestExecutor, AuthResult paymentResult) {
        this.paymentAnalyticsRequestFactory = paymentAnalyticsRequestFactory;
        this.analyticsRequestExecutor = analyticsRequestExecutor;
        this.paymentResult = paymentResult;
    }

    public AuthResult getStripeIntent() {
        return paymentResult;
    }
}
