// Stand-in for Firebase Cloud Messaging: obfuscated com.google.firebase.messaging.A_2 as the tree calls it; members are
// inert (messages return their own name).
package com.google.firebase.messaging;

public class A_2 {
    public A_2() {}
    public A_2(Object p0, Object p1, Object p2, Object p3) {}
    public String i(Object p0, Object p1) { return "i"; }
}
