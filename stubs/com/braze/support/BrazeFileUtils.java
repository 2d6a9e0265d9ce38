// Stand-in for the Braze Android SDK: obfuscated com.braze.support.BrazeFileUtils as the tree calls it; members are
// inert unless they act on the BrazeUser stand-in (messages return their own name).
package com.braze.support;

public class BrazeFileUtils {
    public static String d(Object p0) { return "d"; }
    public static String f(Object p0, Object p1) { return "f"; }
    public static String i(Object p0) { return "i"; }
}
