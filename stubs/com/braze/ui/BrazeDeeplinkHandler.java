// Stand-in for the Braze Android SDK: obfuscated com.braze.ui.BrazeDeeplinkHandler as the tree calls it; members are
// inert unless they act on the BrazeUser stand-in (messages return their own name).
package com.braze.ui;

public class BrazeDeeplinkHandler {
    public static String a() { return "a"; }
    public static String b() { return "b"; }
}
