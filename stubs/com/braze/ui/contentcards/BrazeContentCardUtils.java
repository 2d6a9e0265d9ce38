// Stand-in for the Braze Android SDK: obfuscated com.braze.ui.contentcards.BrazeContentCardUtils as the tree calls it; members are
// inert unless they act on the BrazeUser stand-in (messages return their own name).
package com.braze.ui.contentcards;

public class BrazeContentCardUtils {
    public static String a() { return "a"; }
}
