// Stand-in for the Braze Android SDK: obfuscated com.braze.models.inappmessage.InAppMessageBase as the tree calls it; members are
// inert unless they act on the BrazeUser stand-in (messages return their own name).
package com.braze.models.inappmessage;

public class InAppMessageBase {
    public static String a(Object p0) { return "a"; }
    public static String d(Object p0) { return "d"; }
}
