// Stand-in for the Braze Android SDK: obfuscated com.braze.push.BrazeFirebaseMessagingService as the tree calls it; members are
// inert unless they act on the BrazeUser stand-in (messages return their own name).
package com.braze.push;

/**
 * Extends plain Service here, unlike Braze's class, which extends Firebase's
 * FirebaseMessagingService, so no message callbacks run.
 */
public class BrazeFirebaseMessagingService extends android.app.Service {
    public static final com.braze.push.BrazeFirebaseMessagingService.Companion Companion = new com.braze.push.BrazeFirebaseMessagingService.Companion();
    public android.os.IBinder onBind(android.content.Intent intent) { return null; }
    public static String b(Object p0) { return "b"; }
    public static String c(Object p0) { return "c"; }
    public static String d(Object p0) { return "d"; }
    public static class Companion {
        public String b(Object p0) { return "b"; }
        public String c(Object p0) { return "c"; }
        public String d() { return "d"; }
        public String e(Object p0) { return "e"; }
        public String f(Object p0) { return "f"; }
        public String i(Object p0) { return "i"; }
        public String j() { return "j"; }
        public String k() { return "k"; }
        public String l(Object p0) { return "l"; }
    }
}
