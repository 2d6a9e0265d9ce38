/*
 * Mutable holder of a session id, an instance, a scope key and a PriceLine, tied to a fixed
 * ApplicationComponent. All of these fields start null.
 */
package app.di;

import app.pricing.PriceLine;

import app.state.ScopeKey;

public final class ActivityState {
    public final ApplicationComponent component;
    public String sessionId;
    public Object instance;
    public ScopeKey scopeKey;
    public PriceLine sessionConfig;

    public ActivityState(ApplicationComponent component) {
        this.component = component;
    }
}
