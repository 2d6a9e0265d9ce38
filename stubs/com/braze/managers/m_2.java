// Stand-in for the Braze Android SDK: obfuscated com.braze.managers.m_2 as the tree calls it; members are
// inert unless they act on the BrazeUser stand-in (messages return their own name).
package com.braze.managers;

public class m_2 {
    public static String A() { return "A"; }
    public static String D() { return "D"; }
    public static String E() { return "E"; }
    public static String a() { return "a"; }
    public static String a(Object p0) { return "a"; }
    public static String a(Object p0, Object p1) { return "a"; }
    public static String b() { return "b"; }
    public static String b(Object p0) { return "b"; }
    public static String c() { return "c"; }
    public static String c(Object p0) { return "c"; }
    public static String d(Object p0) { return "d"; }
    public static String e() { return "e"; }
    public static String e(Object p0) { return "e"; }
    public static String f(Object p0) { return "f"; }
    public static String g(Object p0) { return "g"; }
    public static String h() { return "h"; }
    public static String i() { return "i"; }
    public static String j() { return "j"; }
    public static String n() { return "n"; }
    public static String p() { return "p"; }
    public static String q() { return "q"; }
    public static String r() { return "r"; }
    public static String s() { return "s"; }
    public static String t() { return "t"; }
    public static String x() { return "x"; }
    public static String y() { return "y"; }
}
