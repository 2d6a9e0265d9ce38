// Stand-in for the Braze Android SDK: obfuscated com.braze.requests.l as the tree calls it; members are
// inert unless they act on the BrazeUser stand-in (messages return their own name).
package com.braze.requests;

public class l {
    public static String b(Object p0) { return "b"; }
}
