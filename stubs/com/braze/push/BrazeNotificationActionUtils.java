// Stand-in for the Braze Android SDK: obfuscated com.braze.push.BrazeNotificationActionUtils as the tree calls it; members are
// inert unless they act on the BrazeUser stand-in (messages return their own name).
package com.braze.push;

public class BrazeNotificationActionUtils {
    public static String i() { return "i"; }
    public static String j(Object p0) { return "j"; }
    public static String k(Object p0) { return "k"; }
}
