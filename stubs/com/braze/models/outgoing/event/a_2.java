// Stand-in for the Braze Android SDK: obfuscated com.braze.models.outgoing.event.a_2 as the tree calls it; members are
// inert unless they act on the BrazeUser stand-in (messages return their own name).
package com.braze.models.outgoing.event;

public class a_2 {
    public static String a(Object p0, Object p1, Object p2, Object p3, Object p4) { return "a"; }
    public static String b() { return "b"; }
    public static String b(Object p0) { return "b"; }
    public static String b(Object p0, Object p1) { return "b"; }
    public static String b(Object p0, Object p1, Object p2) { return "b"; }
    public static String c() { return "c"; }
    public static String d(Object p0) { return "d"; }
    public static String f(Object p0) { return "f"; }
    public static String h(Object p0) { return "h"; }
    public static String j(Object p0) { return "j"; }
    public static String l(Object p0) { return "l"; }
    public static String n(Object p0) { return "n"; }
    public static String p(Object p0) { return "p"; }
    public static String q(Object p0) { return "q"; }
}
