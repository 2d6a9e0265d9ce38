// Stand-in for the Braze Android SDK: obfuscated com.braze.events.a_2 as the tree calls it; members are
// inert unless they act on the BrazeUser stand-in (messages return their own name).
package com.braze.events;

public class a_2 {
    public static String J() { return "J"; }
    public static String K() { return "K"; }
    public static String M() { return "M"; }
    public static String N() { return "N"; }
    public static String P() { return "P"; }
    public static String Q() { return "Q"; }
    public static String S() { return "S"; }
    public static String T() { return "T"; }
    public static String V() { return "V"; }
    public static String W() { return "W"; }
    public static String Y() { return "Y"; }
    public static String a() { return "a"; }
    public static String b() { return "b"; }
    public static String b0() { return "b0"; }
    public static String c() { return "c"; }
    public static String d() { return "d"; }
    public static String d0() { return "d0"; }
    public static String e() { return "e"; }
    public static String e0() { return "e0"; }
    public static String f() { return "f"; }
    public static String g() { return "g"; }
    public static String h() { return "h"; }
    public static String i() { return "i"; }
    public static String j() { return "j"; }
    public static String k() { return "k"; }
    public static String l() { return "l"; }
    public static String m() { return "m"; }
    public static String n() { return "n"; }
    public static String u() { return "u"; }
}
