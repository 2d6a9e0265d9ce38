// Stand-in for the Braze Android SDK: obfuscated com.braze.managers.a0_2 as the tree calls it; members are
// inert unless they act on the BrazeUser stand-in (messages return their own name).
package com.braze.managers;

public class a0_2 {
    public static String a(Object p0) { return "a"; }
    public static String a(Object p0, Object p1) { return "a"; }
    public static String b() { return "b"; }
    public static String d() { return "d"; }
    public static String e() { return "e"; }
    public static String i() { return "i"; }
    public static String j() { return "j"; }
}
