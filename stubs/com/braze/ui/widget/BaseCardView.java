// Stand-in for the Braze Android SDK: obfuscated com.braze.ui.widget.BaseCardView as the tree calls it; members are
// inert unless they act on the BrazeUser stand-in (messages return their own name).
package com.braze.ui.widget;

public class BaseCardView {
    public static String b() { return "b"; }
}
