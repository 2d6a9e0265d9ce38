// Stand-in for the Braze Android SDK: obfuscated com.braze.ui.BrazeWebViewClient as the tree calls it; members are
// inert unless they act on the BrazeUser stand-in (messages return their own name).
package com.braze.ui;

/**
 * Plain class here; Braze's version extends WebViewClient.
 */
public class BrazeWebViewClient {
    public static String a() { return "a"; }
    public static String c() { return "c"; }
    public static String d() { return "d"; }
    public static String e(Object p0) { return "e"; }
}
