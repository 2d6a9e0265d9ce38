// Stand-in for the Braze Android SDK: obfuscated com.braze.support.DateTimeUtils as the tree calls it; members are
// inert unless they act on the BrazeUser stand-in (messages return their own name).
package com.braze.support;

public class DateTimeUtils {
    public static String b(Object p0) { return "b"; }
}
