// Stand-in for the Braze Android SDK: obfuscated com.braze.configuration.e_2 as the tree calls it; members are
// inert unless they act on the BrazeUser stand-in (messages return their own name).
package com.braze.configuration;

public class e_2 {
    public static String a(Object p0) { return "a"; }
    public static String c(Object p0) { return "c"; }
}
