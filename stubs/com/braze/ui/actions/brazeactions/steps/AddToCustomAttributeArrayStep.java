// Stand-in for the Braze Android SDK: obfuscated com.braze.ui.actions.brazeactions.steps.AddToCustomAttributeArrayStep as the tree calls it; members are
// inert unless they act on the BrazeUser stand-in (messages return their own name).
package com.braze.ui.actions.brazeactions.steps;

public class AddToCustomAttributeArrayStep {
    public static Object a(Object key, Object value, Object user) { ((com.braze.BrazeUser) user).addToCustomAttributeArray((String) key, (String) value); return kotlin.Unit.INSTANCE; }
}
