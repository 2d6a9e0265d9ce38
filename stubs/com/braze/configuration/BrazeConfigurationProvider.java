// Stand-in for the Braze Android SDK: obfuscated com.braze.configuration.BrazeConfigurationProvider as the tree calls it; members are
// inert unless they act on the BrazeUser stand-in (messages return their own name).
package com.braze.configuration;

public class BrazeConfigurationProvider {
    public static String r(Object p0) { return "r"; }
}
