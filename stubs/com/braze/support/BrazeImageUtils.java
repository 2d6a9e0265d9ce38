// Stand-in for the Braze Android SDK: obfuscated com.braze.support.BrazeImageUtils as the tree calls it; members are
// inert unless they act on the BrazeUser stand-in (messages return their own name).
package com.braze.support;

public class BrazeImageUtils {
    public static String b(Object p0, Object p1) { return "b"; }
    public static String g(Object p0, Object p1) { return "g"; }
    public static String h(Object p0, Object p1) { return "h"; }
    public static String j(Object p0, Object p1) { return "j"; }
    public static String m(Object p0) { return "m"; }
    public static String p(Object p0) { return "p"; }
    public static String t(Object p0, Object p1) { return "t"; }
    public static String v(Object p0, Object p1) { return "v"; }
}
