// Stand-in for the Braze Android SDK: obfuscated com.braze.ui.actions.brazeactions.steps.StepData as the tree calls it; members are
// inert unless they act on the BrazeUser stand-in (messages return their own name).
package com.braze.ui.actions.brazeactions.steps;

public class StepData {
    public static String a(Object p0) { return "a"; }
    public static String c(Object p0) { return "c"; }
    public static String d(Object p0) { return "d"; }
}
