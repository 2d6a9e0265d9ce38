// Stand-in for the Braze Android SDK: obfuscated com.braze.push.BrazeNotificationStyleFactory as the tree calls it; members are
// inert unless they act on the BrazeUser stand-in (messages return their own name).
package com.braze.push;

public class BrazeNotificationStyleFactory {
    public static final com.braze.push.BrazeNotificationStyleFactory.Companion Companion = new com.braze.push.BrazeNotificationStyleFactory.Companion();
    public static class Companion {
        public static String n(Object p0) { return "n"; }
    }
}
