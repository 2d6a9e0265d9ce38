// Stand-in for the Braze SDK's com.braze.enums.BrazePushEventType.
package com.braze.enums;

public enum BrazePushEventType {
    NOTIFICATION_RECEIVED, NOTIFICATION_OPENED, NOTIFICATION_DELETED;
}
