// Stand-in for the Braze Android SDK: obfuscated com.braze.ui.actions.brazeactions.steps.SetPushNotificationSubscriptionStep as the tree calls it; members are
// inert unless they act on the BrazeUser stand-in (messages return their own name).
package com.braze.ui.actions.brazeactions.steps;

public class SetPushNotificationSubscriptionStep {
    public static Object b(Object type, Object user) { ((com.braze.BrazeUser) user).setPushNotificationSubscriptionType((com.braze.enums.NotificationSubscriptionType) type); return kotlin.Unit.INSTANCE; }
    public static String a(Object p0) { return "a"; }
}
