// Stand-in for the Braze Android SDK: obfuscated com.braze.analytics.b_2 as the tree calls it; members are
// inert unless they act on the BrazeUser stand-in (messages return their own name).
package com.braze.analytics;

public class b_2 {
    public static String e(Object p0) { return "e"; }
    public static String f(Object p0) { return "f"; }
}
