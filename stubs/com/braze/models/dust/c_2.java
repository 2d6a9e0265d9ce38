// Stand-in for the Braze Android SDK: obfuscated com.braze.models.dust.c_2 as the tree calls it; members are
// inert unless they act on the BrazeUser stand-in (messages return their own name).
package com.braze.models.dust;

public class c_2 {
    public static String b(Object p0) { return "b"; }
}
