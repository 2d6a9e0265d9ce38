// Stand-in for the Braze Android SDK: obfuscated com.braze.support.PermissionUtils as the tree calls it; members are
// inert unless they act on the BrazeUser stand-in (messages return their own name).
package com.braze.support;

public class PermissionUtils {
    public static String b(Object p0) { return "b"; }
    public static String d(Object p0) { return "d"; }
    public static String f(Object p0) { return "f"; }
}
