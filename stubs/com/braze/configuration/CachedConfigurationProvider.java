// Stand-in for the Braze Android SDK: obfuscated com.braze.configuration.CachedConfigurationProvider as the tree calls it; members are
// inert unless they act on the BrazeUser stand-in (messages return their own name).
package com.braze.configuration;

public class CachedConfigurationProvider {
    public static String c(Object p0, Object p1, Object p2) { return "c"; }
}
