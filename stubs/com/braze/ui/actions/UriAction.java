// Stand-in for the Braze Android SDK: obfuscated com.braze.ui.actions.UriAction as the tree calls it; members are
// inert unless they act on the BrazeUser stand-in (messages return their own name).
package com.braze.ui.actions;

public class UriAction {
    public static String a(Object p0) { return "a"; }
    public static String b() { return "b"; }
    public static String c(Object p0) { return "c"; }
    public static String d(Object p0) { return "d"; }
    public static String e(Object p0) { return "e"; }
    public static String f(Object p0) { return "f"; }
    public static String h() { return "h"; }
    public static String j(Object p0) { return "j"; }
    public static String k(Object p0) { return "k"; }
    public static String l() { return "l"; }
    public static String m() { return "m"; }
}
