// Stand-in for the Braze Android SDK: obfuscated com.braze.ui.contentcards.adapters.ContentCardAdapter as the tree calls it; members are
// inert unless they act on the BrazeUser stand-in (messages return their own name).
package com.braze.ui.contentcards.adapters;

public class ContentCardAdapter {
    public static String b() { return "b"; }
    public static String d(Object p0, Object p1) { return "d"; }
    public static String f(Object p0, Object p1) { return "f"; }
    public static String g(Object p0, Object p1) { return "g"; }
    public static String i(Object p0) { return "i"; }
    public static String j(Object p0) { return "j"; }
}
