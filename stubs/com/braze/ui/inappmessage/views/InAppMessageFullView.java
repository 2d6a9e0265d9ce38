// Stand-in for the Braze Android SDK: obfuscated com.braze.ui.inappmessage.views.InAppMessageFullView as the tree calls it; members are
// inert unless they act on the BrazeUser stand-in (messages return their own name).
package com.braze.ui.inappmessage.views;

public class InAppMessageFullView {
    public static String f() { return "f"; }
    public static String g(Object p0, Object p1, Object p2) { return "g"; }
    public static String h() { return "h"; }
    public static String i() { return "i"; }
}
