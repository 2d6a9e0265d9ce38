// Stand-in for the Braze SDK's com.braze.enums.NotificationSubscriptionType.
package com.braze.enums;

public enum NotificationSubscriptionType {
    OPTED_IN, SUBSCRIBED, UNSUBSCRIBED;
}
