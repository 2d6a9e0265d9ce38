// Stand-in for the Braze Android SDK: obfuscated com.braze.support.delegates.a_2 as the tree calls it; members are
// inert unless they act on the BrazeUser stand-in (messages return their own name).
package com.braze.support.delegates;

public class a_2 {
    public static String a(Object p0, Object p1) { return "a"; }
}
