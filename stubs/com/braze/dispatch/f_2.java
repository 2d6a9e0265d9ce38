// Stand-in for the Braze Android SDK: obfuscated com.braze.dispatch.f_2 as the tree calls it; members are
// inert unless they act on the BrazeUser stand-in (messages return their own name).
package com.braze.dispatch;

public class f_2 {
    public static String c(Object p0) { return "c"; }
}
