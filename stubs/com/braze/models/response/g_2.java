// Stand-in for the Braze Android SDK: obfuscated com.braze.models.response.g_2 as the tree calls it; members are
// inert unless they act on the BrazeUser stand-in (messages return their own name).
package com.braze.models.response;

public class g_2 {
    public static String a(Object p0) { return "a"; }
    public static String b(Object p0) { return "b"; }
}
