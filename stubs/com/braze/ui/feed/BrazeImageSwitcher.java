// Stand-in for the Braze Android SDK: obfuscated com.braze.ui.feed.BrazeImageSwitcher as the tree calls it; members are
// inert unless they act on the BrazeUser stand-in (messages return their own name).
package com.braze.ui.feed;

public class BrazeImageSwitcher {
    public static String a() { return "a"; }
}
