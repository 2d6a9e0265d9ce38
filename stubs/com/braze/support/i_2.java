// Stand-in for the Braze Android SDK: obfuscated com.braze.support.i_2 as the tree calls it; members are
// inert unless they act on the BrazeUser stand-in (messages return their own name).
package com.braze.support;

public class i_2 {
    public static String b(Object p0) { return "b"; }
}
