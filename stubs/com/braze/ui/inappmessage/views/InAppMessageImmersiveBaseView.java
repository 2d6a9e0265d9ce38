// Stand-in for the Braze Android SDK: obfuscated com.braze.ui.inappmessage.views.InAppMessageImmersiveBaseView as the tree calls it; members are
// inert unless they act on the BrazeUser stand-in (messages return their own name).
package com.braze.ui.inappmessage.views;

public class InAppMessageImmersiveBaseView {
    public static String a(Object p0) { return "a"; }
    public static String d() { return "d"; }
    public static String e() { return "e"; }
}
