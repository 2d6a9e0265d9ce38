// Stand-in for the Braze Android SDK: obfuscated com.braze.models.outgoing.event.b_2 as the tree calls it; members are
// inert unless they act on the BrazeUser stand-in (messages return their own name).
package com.braze.models.outgoing.event;

public class b_2 {
    public static String b() { return "b"; }
}
