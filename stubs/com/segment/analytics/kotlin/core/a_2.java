// Stand-in for Segment analytics-kotlin: obfuscated com.segment.analytics.kotlin.core.a_2 as the tree calls it; members are
// inert (messages return their own name).
package com.segment.analytics.kotlin.core;

public class a_2 {
    public kotlinx.serialization.json.JsonObject e() { return null; }
}
