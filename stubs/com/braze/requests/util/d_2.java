// Stand-in for the Braze Android SDK: obfuscated com.braze.requests.util.d_2 as the tree calls it; members are
// inert unless they act on the BrazeUser stand-in (messages return their own name).
package com.braze.requests.util;

public class d_2 {
    public static String b(Object p0, Object p1) { return "b"; }
}
