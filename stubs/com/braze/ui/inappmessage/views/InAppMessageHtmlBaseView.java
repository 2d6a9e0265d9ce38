// Stand-in for the Braze Android SDK: obfuscated com.braze.ui.inappmessage.views.InAppMessageHtmlBaseView as the tree calls it; members are
// inert unless they act on the BrazeUser stand-in (messages return their own name).
package com.braze.ui.inappmessage.views;

public class InAppMessageHtmlBaseView {
    public static String a() { return "a"; }
    public static String b() { return "b"; }
    public static String d(Object p0) { return "d"; }
    public static String e() { return "e"; }
    public static String f() { return "f"; }
    public static String g() { return "g"; }
    public static String h() { return "h"; }
    public static String i() { return "i"; }
}
