// Stand-in for the Braze Android SDK: obfuscated com.braze.storage.p_2 as the tree calls it; members are
// inert unless they act on the BrazeUser stand-in (messages return their own name).
package com.braze.storage;

public class p_2 {
    public static String a(Object p0) { return "a"; }
    public static String a(Object p0, Object p1) { return "a"; }
    public static String b(Object p0) { return "b"; }
    public static String c(Object p0) { return "c"; }
    public static String d(Object p0) { return "d"; }
    public static String e(Object p0) { return "e"; }
    public static String f(Object p0) { return "f"; }
    public static String h(Object p0) { return "h"; }
    public static String i(Object p0) { return "i"; }
    public static String j(Object p0) { return "j"; }
    public static String k(Object p0) { return "k"; }
    public static String l(Object p0) { return "l"; }
    public static String m(Object p0) { return "m"; }
}
