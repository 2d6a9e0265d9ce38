// Stand-in for the Braze Android SDK: obfuscated com.braze.ui.inappmessage.views.InAppMessageHtmlBaseView$messageWebView$7 as the tree calls it; members are
// inert unless they act on the BrazeUser stand-in (messages return their own name).
package com.braze.ui.inappmessage.views;

public class InAppMessageHtmlBaseView$messageWebView$7 {
    public static String a() { return "a"; }
    public static String b() { return "b"; }
    public static String c(Object p0) { return "c"; }
    public static String d(Object p0) { return "d"; }
    public static String e(Object p0) { return "e"; }
    public static String f(Object p0) { return "f"; }
}
