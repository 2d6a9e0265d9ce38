// Stand-in for the Braze Android SDK: obfuscated com.braze.enums.CardKey as the tree calls it; members are
// inert unless they act on the BrazeUser stand-in (messages return their own name).
package com.braze.enums;

public class CardKey {
    public static final com.braze.enums.CardKey.Provider Provider = new com.braze.enums.CardKey.Provider();
    public static class Provider {
        public String a(Object p0) { return "a"; }
    }
}
