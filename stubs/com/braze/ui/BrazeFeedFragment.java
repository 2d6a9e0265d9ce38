// Stand-in for the Braze Android SDK: obfuscated com.braze.ui.BrazeFeedFragment as the tree calls it; members are
// inert unless they act on the BrazeUser stand-in (messages return their own name).
package com.braze.ui;

/**
 * Not a fragment in this stub; Braze's BrazeFeedFragment is a ListFragment.
 */
public class BrazeFeedFragment {
    public static String l(Object p0, Object p1, Object p2) { return "l"; }
    public static boolean o(Object p0, Object p1) { return false; }
    public static boolean q(Object p0, Object p1, Object p2) { return false; }
}
