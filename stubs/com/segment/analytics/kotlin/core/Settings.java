// Stand-in for Segment analytics-kotlin: obfuscated com.segment.analytics.kotlin.core.Settings as the tree calls it; members are
// inert (messages return their own name).
package com.segment.analytics.kotlin.core;

public class Settings {
}
