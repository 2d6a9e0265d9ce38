// Stand-in for the Braze Android SDK: obfuscated com.braze.ui.inappmessage.DefaultInAppMessageViewWrapper$open$2 as the tree calls it; members are
// inert unless they act on the BrazeUser stand-in (messages return their own name).
package com.braze.ui.inappmessage;

public class DefaultInAppMessageViewWrapper$open$2 {
    public static String a(Object p0, Object p1) { return "a"; }
}
