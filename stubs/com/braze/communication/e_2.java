// Stand-in for the Braze Android SDK: obfuscated com.braze.communication.e_2 as the tree calls it; members are
// inert unless they act on the BrazeUser stand-in (messages return their own name).
package com.braze.communication;

public class e_2 {
    public static String a() { return "a"; }
    public static String a(Object p0, Object p1, Object p2) { return "a"; }
    public static String b() { return "b"; }
}
