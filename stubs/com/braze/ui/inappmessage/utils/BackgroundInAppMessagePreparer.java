// Stand-in for the Braze Android SDK: obfuscated com.braze.ui.inappmessage.utils.BackgroundInAppMessagePreparer as the tree calls it; members are
// inert unless they act on the BrazeUser stand-in (messages return their own name).
package com.braze.ui.inappmessage.utils;

public class BackgroundInAppMessagePreparer {
    public static String b() { return "b"; }
    public static String c() { return "c"; }
    public static String d(Object p0) { return "d"; }
    public static String i(Object p0) { return "i"; }
    public static String l(Object p0) { return "l"; }
    public static String m() { return "m"; }
    public static String n() { return "n"; }
    public static String o() { return "o"; }
    public static String p(Object p0) { return "p"; }
    public static String r(Object p0) { return "r"; }
}
