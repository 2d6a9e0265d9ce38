// Stand-in for the Braze Android SDK: obfuscated com.braze.ui.BrazeWebViewActivity$createWebViewClient$1 as the tree calls it; members are
// inert unless they act on the BrazeUser stand-in (messages return their own name).
package com.braze.ui;

public class BrazeWebViewActivity$createWebViewClient$1 {
    public static String b() { return "b"; }
}
