// Stand-in for the Braze Android SDK: obfuscated com.braze.ui.contentcards.view.BaseContentCardView as the tree calls it; members are
// inert unless they act on the BrazeUser stand-in (messages return their own name).
package com.braze.ui.contentcards.view;

public class BaseContentCardView {
    public static String g(Object p0, Object p1, Object p2, Object p3) { return "g"; }
}
