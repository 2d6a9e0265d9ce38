// Stand-in for the Braze Android SDK: obfuscated com.braze.ui.support.UriUtils as the tree calls it; members are
// inert unless they act on the BrazeUser stand-in (messages return their own name).
package com.braze.ui.support;

public class UriUtils {
    public static String a(Object p0) { return "a"; }
    public static String b(Object p0) { return "b"; }
    public static String c(Object p0) { return "c"; }
}
