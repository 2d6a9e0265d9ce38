// Stand-in for the Braze Android SDK: obfuscated com.braze.ui.actions.brazeactions.BrazeActionParser as the tree calls it; members are
// inert unless they act on the BrazeUser stand-in (messages return their own name).
package com.braze.ui.actions.brazeactions;

public class BrazeActionParser {
    public static String a(Object p0) { return "a"; }
    public static String b(Object p0, Object p1) { return "b"; }
    public static String c(Object p0, Object p1) { return "c"; }
    public static String d(Object p0) { return "d"; }
    public static String e() { return "e"; }
    public static String h(Object p0) { return "h"; }
    public static class ActionType {
    }
}
