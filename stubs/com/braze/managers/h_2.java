// Stand-in for the Braze Android SDK: obfuscated com.braze.managers.h_2 as the tree calls it; members are
// inert unless they act on the BrazeUser stand-in (messages return their own name).
package com.braze.managers;

public class h_2 {
    public static String a(Object p0) { return "a"; }
    public static String a(Object p0, Object p1) { return "a"; }
    public static String b() { return "b"; }
    public static String b(Object p0) { return "b"; }
    public static String c() { return "c"; }
    public static String c(Object p0) { return "c"; }
    public static String d() { return "d"; }
    public static String d(Object p0) { return "d"; }
    public static String f() { return "f"; }
    public static String g() { return "g"; }
    public static String h() { return "h"; }
    public static String i() { return "i"; }
    public static String k() { return "k"; }
    public static String l() { return "l"; }
}
