// Stands in for Stripe's PaymentAnalyticsRequestFactory: requests named by the event, with the
// package name added; buildRequest is createRequest$default (the optional product usage, method
// types and params left out).
package app.analytics.impl;

import android.content.Context;

import app.analytics.AnalyticsRequest;
import app.analytics.AnalyticsRequestFactory;
import app.analytics.events.AnalyticsEventType;

import app.collections.IoDispatcher;

import java.util.LinkedHashMap;
import java.util.Map;

public class AnalyticsRequestFactoryImpl implements AnalyticsRequestFactory {
    public final Context context;
    public final Object config;
    public final IoDispatcher dispatcher;

    public AnalyticsRequestFactoryImpl(Context context, Object config, IoDispatcher dispatcher) {
        this.context = context;
        this.config = config;
        this.dispatcher = dispatcher;
    }

    @Override
    public AnalyticsRequest createRequest(AnalyticsEventType event, Map params) {
        return request(event.eventName, params);
    }

    AnalyticsRequest request(String event, Map params) {
        Map all = new LinkedHashMap(params);
        // Only the package name is added, where Stripe's factory also adds its standard
        // parameters, such as SDK and OS version, device type and publishable key.
        all.put("app_name", context.getPackageName());
        return new AnalyticsRequest(event, all);
    }

    public static AnalyticsRequest buildRequest(AnalyticsRequestFactoryImpl factory, Object event, Object productUsage,
            Object paymentMethodType, Object paymentMethodCode, Object params, int mask) {
        Map extra = (mask & 32) != 0 || params == null ? new LinkedHashMap() : (Map) params;
        return factory.request(String.valueOf(event), extra);
    }
}
