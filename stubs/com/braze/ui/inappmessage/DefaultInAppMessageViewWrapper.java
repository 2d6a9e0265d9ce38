// Stand-in for the Braze Android SDK: obfuscated com.braze.ui.inappmessage.DefaultInAppMessageViewWrapper as the tree calls it; members are
// inert unless they act on the BrazeUser stand-in (messages return their own name).
package com.braze.ui.inappmessage;

public class DefaultInAppMessageViewWrapper {
    public static String b(Object p0) { return "b"; }
    public static String e(Object p0, Object p1, Object p2, Object p3) { return "e"; }
    public static String k(Object p0) { return "k"; }
    public static String r(Object p0) { return "r"; }
    public static String s(Object p0, Object p1) { return "s"; }
}
