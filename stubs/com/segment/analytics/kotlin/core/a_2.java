// Stand-in for Segment analytics-kotlin: obfuscated com.segment.analytics.kotlin.core.a_2 as the tree calls it; members are
// inert (messages return their own name).
package com.segment.analytics.kotlin.core;

public class a_2 {
    /** the event's integrations (e) and its setter (m), as PaywallUi's Segment helpers read and replace them */
    private kotlinx.serialization.json.JsonObject integrations = new kotlinx.serialization.json.JsonObject(java.util.Collections.emptyMap());

    public kotlinx.serialization.json.JsonObject e() { return integrations; }

    public void m(kotlinx.serialization.json.JsonObject integrations) { this.integrations = integrations; }
}
