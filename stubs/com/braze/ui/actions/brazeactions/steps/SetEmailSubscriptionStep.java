// Stand-in for the Braze Android SDK: obfuscated com.braze.ui.actions.brazeactions.steps.SetEmailSubscriptionStep as the tree calls it; members are
// inert unless they act on the BrazeUser stand-in (messages return their own name).
package com.braze.ui.actions.brazeactions.steps;

public class SetEmailSubscriptionStep {
    public static Object a(Object type, Object user) { ((com.braze.BrazeUser) user).setEmailNotificationSubscriptionType((com.braze.enums.NotificationSubscriptionType) type); return kotlin.Unit.INSTANCE; }
    public static String b(Object p0) { return "b"; }
}
