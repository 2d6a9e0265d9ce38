// Stand-in for the Braze Android SDK: obfuscated com.braze.push.BrazeNotificationUtils as the tree calls it; members are
// inert unless they act on the BrazeUser stand-in (messages return their own name).
package com.braze.push;

public class BrazeNotificationUtils {
    public static String B(Object p0) { return "B"; }
    public static String E(Object p0) { return "E"; }
    public static String T(Object p0) { return "T"; }
    public static String a(Object p0) { return "a"; }
    public static String d(Object p0) { return "d"; }
    public static String p(Object p0) { return "p"; }
    public static String q(Object p0) { return "q"; }
    public static String s(Object p0) { return "s"; }
    public static String t(Object p0) { return "t"; }
    public static String y(Object p0) { return "y"; }
}
