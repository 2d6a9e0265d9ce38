// Stand-in for the Braze Android SDK: obfuscated com.braze.images.DefaultBrazeImageLoader as the tree calls it; members are
// inert unless they act on the BrazeUser stand-in (messages return their own name).
package com.braze.images;

public class DefaultBrazeImageLoader {
    public static String b(Object p0, Object p1) { return "b"; }
    public static String d(Object p0, Object p1) { return "d"; }
}
