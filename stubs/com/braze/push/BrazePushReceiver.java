// Stand-in for the Braze Android SDK: obfuscated com.braze.push.BrazePushReceiver as the tree calls it; members are
// inert unless they act on the BrazeUser stand-in (messages return their own name).
package com.braze.push;

public class BrazePushReceiver extends android.content.BroadcastReceiver {
    public static final com.braze.push.BrazePushReceiver.Companion Companion = new com.braze.push.BrazePushReceiver.Companion();
    /**
     * Empty in this stub, so every intent is dropped; Braze's receiver handles push intents here.
     */
    public void onReceive(android.content.Context context, android.content.Intent intent) {}
    public static class Companion {
        public String g(Object p0) { return "g"; }
        public String h(Object p0) { return "h"; }
        public String l(Object p0) { return "l"; }
        public String p(Object p0) { return "p"; }
        public String y(Object p0, Object p1) { return "y"; }
    }
}
