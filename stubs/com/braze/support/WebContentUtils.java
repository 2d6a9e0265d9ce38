// Stand-in for the Braze Android SDK: obfuscated com.braze.support.WebContentUtils as the tree calls it; members are
// inert unless they act on the BrazeUser stand-in (messages return their own name).
package com.braze.support;

public class WebContentUtils {
    public static String b(Object p0) { return "b"; }
    public static String i(Object p0) { return "i"; }
    public static String j(Object p0, Object p1) { return "j"; }
}
