/*
 * Defers one of two static calls that take a notification subscription type until invoke runs;
 * kind 0 picks the first, and any other kind, negatives included, picks the second.
 */
package app.factory;

import com.braze.BrazeUser;
import com.braze.enums.NotificationSubscriptionType;

import ih.Action;

public final class SubscriptionTypeSupplier implements Action {
    public final int kind;
    public final NotificationSubscriptionType type;

    public SubscriptionTypeSupplier(NotificationSubscriptionType notificationSubscriptionType, int i) {
        this.kind = i;
        this.type = notificationSubscriptionType;
    }

    @Override // ih.Action
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                return BrazeUser.C(this.type);
            default:
                return BrazeUser.A(this.type);
        }
    }
}
