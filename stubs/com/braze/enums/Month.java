// Stand-in for the Braze Android SDK: obfuscated com.braze.enums.Month as the tree calls it; members are
// inert unless they act on the BrazeUser stand-in (messages return their own name).
package com.braze.enums;

public class Month {
    public static final com.braze.enums.Month.Companion Companion = new com.braze.enums.Month.Companion();
    public static class Companion {
        public static String a(Object p0) { return "a"; }
    }
}
