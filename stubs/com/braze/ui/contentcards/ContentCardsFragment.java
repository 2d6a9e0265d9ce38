// Stand-in for the Braze Android SDK: obfuscated com.braze.ui.contentcards.ContentCardsFragment as the tree calls it; members are
// inert unless they act on the BrazeUser stand-in (messages return their own name).
package com.braze.ui.contentcards;

public class ContentCardsFragment {
    public static String j() { return "j"; }
    public static String m() { return "m"; }
    public static String n(Object p0) { return "n"; }
    public static String o() { return "o"; }
    public static String p() { return "p"; }
}
