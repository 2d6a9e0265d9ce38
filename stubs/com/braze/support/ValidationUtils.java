// Stand-in for the Braze Android SDK: obfuscated com.braze.support.ValidationUtils as the tree calls it; members are
// inert unless they act on the BrazeUser stand-in (messages return their own name).
package com.braze.support;

public class ValidationUtils {
    public static String b(Object p0) { return "b"; }
    public static String c(Object p0) { return "c"; }
    public static String e(Object p0) { return "e"; }
}
