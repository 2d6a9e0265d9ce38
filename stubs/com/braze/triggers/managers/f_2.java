// Stand-in for the Braze Android SDK: obfuscated com.braze.triggers.managers.f_2 as the tree calls it; members are
// inert unless they act on the BrazeUser stand-in (messages return their own name).
package com.braze.triggers.managers;

public class f_2 {
    public static String a(Object p0) { return "a"; }
    public static String a(Object p0, Object p1) { return "a"; }
    public static String b(Object p0) { return "b"; }
    public static String c() { return "c"; }
    public static String c(Object p0) { return "c"; }
    public static String d() { return "d"; }
    public static String e() { return "e"; }
    public static String e(Object p0) { return "e"; }
    public static String f() { return "f"; }
    public static String h() { return "h"; }
    public static String i() { return "i"; }
    public static String j() { return "j"; }
    public static String l() { return "l"; }
    public static String m() { return "m"; }
}
