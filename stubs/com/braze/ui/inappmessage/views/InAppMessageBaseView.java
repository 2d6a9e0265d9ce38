// Stand-in for the Braze Android SDK: obfuscated com.braze.ui.inappmessage.views.InAppMessageBaseView as the tree calls it; members are
// inert unless they act on the BrazeUser stand-in (messages return their own name).
package com.braze.ui.inappmessage.views;

public class InAppMessageBaseView {
    public static final com.braze.ui.inappmessage.views.InAppMessageBaseView.Companion Companion = new com.braze.ui.inappmessage.views.InAppMessageBaseView.Companion();
    public static class Companion {
        public static String a(Object p0) { return "a"; }
    }
}
