// Stand-in for the Braze Android SDK: obfuscated com.braze.managers.b_2 as the tree calls it; members are
// inert unless they act on the BrazeUser stand-in (messages return their own name).
package com.braze.managers;

public class b_2 {
    public static String b() { return "b"; }
}
