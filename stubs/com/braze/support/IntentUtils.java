// Stand-in for the Braze Android SDK: obfuscated com.braze.support.IntentUtils as the tree calls it; members are
// inert unless they act on the BrazeUser stand-in (messages return their own name).
package com.braze.support;

public class IntentUtils {
    public static String b(Object p0, Object p1) { return "b"; }
}
