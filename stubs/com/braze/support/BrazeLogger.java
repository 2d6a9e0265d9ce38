// Stand-in for the Braze SDK's com.braze.support.BrazeLogger: holds the log level; logs nothing.
package com.braze.support;

public class BrazeLogger {
    public static int logLevel = 4;
    // --- obfuscated members the tree calls (generated) ---
    public static String a(Object p0) { return "a"; }
    public static String b(Object p0) { return "b"; }
    public static String c(Object p0) { return "c"; }
    public static String e(Object p0) { return "e"; }
    public static String f(Object p0) { return "f"; }
    public static String g(Object p0) { return "g"; }
    public static String h(Object p0) { return "h"; }
    // --- end of generated members ---
}
