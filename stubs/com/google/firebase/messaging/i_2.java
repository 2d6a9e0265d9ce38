// Stand-in for Firebase Cloud Messaging: obfuscated com.google.firebase.messaging.i_2 as the tree calls it; members are
// inert (messages return their own name).
package com.google.firebase.messaging;

public class i_2 {
    public static String a(Object p0, Object p1, Object p2) { return "a"; }
}
