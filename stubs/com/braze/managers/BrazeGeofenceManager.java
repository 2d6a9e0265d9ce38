// Stand-in for the Braze Android SDK: obfuscated com.braze.managers.BrazeGeofenceManager as the tree calls it; members are
// inert unless they act on the BrazeUser stand-in (messages return their own name).
package com.braze.managers;

public class BrazeGeofenceManager {
    public static final com.braze.managers.BrazeGeofenceManager.Companion Companion = new com.braze.managers.BrazeGeofenceManager.Companion();
    public static String a(Object p0) { return "a"; }
    public static String c(Object p0) { return "c"; }
    public static String f() { return "f"; }
    public static String h() { return "h"; }
    public static String m() { return "m"; }
    public static String o(Object p0) { return "o"; }
    public static String q(Object p0) { return "q"; }
    public static String s(Object p0) { return "s"; }
    public static String y() { return "y"; }
    public static class Companion {
        public static String a() { return "a"; }
        public static String b() { return "b"; }
        public static String c() { return "c"; }
        public static String f() { return "f"; }
        public static String h() { return "h"; }
    }
}
