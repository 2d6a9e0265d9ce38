// Stand-in for the OneSignal SDK: obfuscated com.onesignal.notifications.internal.registration.impl.a_2$b as the tree calls it; members are
// inert (messages return their own name).
package com.onesignal.notifications.internal.registration.impl;

public class a_2$b {
    public static String c(Object p0, Object p1, Object p2) { return "c"; }
    public static String f(Object p0, Object p1, Object p2, Object p3) { return "f"; }
}
