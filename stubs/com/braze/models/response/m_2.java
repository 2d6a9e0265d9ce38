// Stand-in for the Braze Android SDK: obfuscated com.braze.models.response.m_2 as the tree calls it; members are
// inert unless they act on the BrazeUser stand-in (messages return their own name).
package com.braze.models.response;

public class m_2 {
    public static String a() { return "a"; }
    public static String b() { return "b"; }
    public static String c() { return "c"; }
    public static String d() { return "d"; }
    public static String e() { return "e"; }
    public static String f() { return "f"; }
    public static String g() { return "g"; }
    public static String h() { return "h"; }
    public static String i() { return "i"; }
    public static String k(Object p0) { return "k"; }
}
