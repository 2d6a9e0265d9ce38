// Stand-in for the Braze Android SDK: obfuscated com.braze.ui.inappmessage.factories.DefaultInAppMessageModalViewFactory as the tree calls it; members are
// inert unless they act on the BrazeUser stand-in (messages return their own name).
package com.braze.ui.inappmessage.factories;

public class DefaultInAppMessageModalViewFactory {
    public static String b(Object p0, Object p1) { return "b"; }
}
