/*
 * Wraps a notification subscription type in a one-argument callback that expects a BrazeUser.
 * Kinds 0 and 1 go to two user JavaScript interface helpers, kind 2 to the email subscription
 * step, and every other kind to the push notification subscription step.
 */
package app.braze.callbacks;

import com.braze.BrazeUser;
import com.braze.enums.NotificationSubscriptionType;
import com.braze.ui.UserJavascriptInterfaceBase;
import com.braze.ui.actions.brazeactions.steps.SetEmailSubscriptionStep;
import com.braze.ui.actions.brazeactions.steps.SetPushNotificationSubscriptionStep;

import kotlin.jvm.functions.Function1;

public final class SubscriptionTypeInvoker implements Function1 {
    public final NotificationSubscriptionType type;
    public final int kind;

    public SubscriptionTypeInvoker(NotificationSubscriptionType notificationSubscriptionType, int kind) {
        this.kind = kind;
        this.type = notificationSubscriptionType;
    }

    @Override
    public final Object invoke(Object obj) {
        // Every branch casts the argument to BrazeUser, so an argument of any other type throws
        // ClassCastException.
        switch (kind) {
            case 0:
                return UserJavascriptInterfaceBase.s(type, (BrazeUser) obj);
            case 1:
                return UserJavascriptInterfaceBase.m(type, (BrazeUser) obj);
            case 2:
                return SetEmailSubscriptionStep.a(type, (BrazeUser) obj);
            default:
                return SetPushNotificationSubscriptionStep.b(type, (BrazeUser) obj);
        }
    }
}
