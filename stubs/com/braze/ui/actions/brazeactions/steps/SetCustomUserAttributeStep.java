// Stand-in for the Braze Android SDK: obfuscated com.braze.ui.actions.brazeactions.steps.SetCustomUserAttributeStep as the tree calls it; members are
// inert unless they act on the BrazeUser stand-in (messages return their own name).
package com.braze.ui.actions.brazeactions.steps;

public class SetCustomUserAttributeStep {
    public static String a(Object p0, Object p1, Object p2) { return "a"; }
}
