// Stand-in for the Braze Android SDK: obfuscated com.braze.ui.widget.ShortNewsCardView as the tree calls it; members are
// inert unless they act on the BrazeUser stand-in (messages return their own name).
package com.braze.ui.widget;

public class ShortNewsCardView {
    public static String i(Object p0, Object p1, Object p2) { return "i"; }
}
