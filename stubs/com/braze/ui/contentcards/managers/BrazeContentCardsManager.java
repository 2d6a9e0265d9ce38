// Stand-in for the Braze Android SDK: obfuscated com.braze.ui.contentcards.managers.BrazeContentCardsManager as the tree calls it; members are
// inert unless they act on the BrazeUser stand-in (messages return their own name).
package com.braze.ui.contentcards.managers;

public class BrazeContentCardsManager {
    public static String a() { return "a"; }
}
