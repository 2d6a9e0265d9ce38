// Stand-in for the Braze Android SDK: obfuscated com.braze.ui.inappmessage.utils.InAppMessageViewUtils as the tree calls it; members are
// inert unless they act on the BrazeUser stand-in (messages return their own name).
package com.braze.ui.inappmessage.utils;

public class InAppMessageViewUtils {
    public static String a() { return "a"; }
    public static String b() { return "b"; }
    public static String c() { return "c"; }
}
