// Stand-in for the Braze Android SDK: obfuscated com.braze.ui.support.ViewUtils as the tree calls it; members are
// inert unless they act on the BrazeUser stand-in (messages return their own name).
package com.braze.ui.support;

public class ViewUtils {
    public static String c() { return "c"; }
    public static String d() { return "d"; }
    public static String e() { return "e"; }
    public static String g() { return "g"; }
    public static String h() { return "h"; }
}
