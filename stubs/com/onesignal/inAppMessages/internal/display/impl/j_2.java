// Stand-in for the OneSignal SDK: obfuscated com.onesignal.inAppMessages.internal.display.impl.j_2 as the tree calls it; members are
// inert (messages return their own name).
package com.onesignal.inAppMessages.internal.display.impl;

public class j_2 {
    public static String a(Object p0, Object p1) { return "a"; }
}
