// Stand-in for the Braze Android SDK: obfuscated com.braze.ui.actions.brazeactions.steps.BaseBrazeActionStep$Companion$runOnUser$1 as the tree calls it; members are
// inert unless they act on the BrazeUser stand-in (messages return their own name).
package com.braze.ui.actions.brazeactions.steps;

public class BaseBrazeActionStep$Companion$runOnUser$1 {
    public static String a() { return "a"; }
}
