// Stand-in for the OneSignal SDK's com.onesignal.OneSignal facade: the same managers as Nb.d_2.a().
package com.onesignal;

import com.onesignal.inAppMessages.IInAppMessagesManager;
import com.onesignal.notifications.INotificationsManager;

public final class OneSignal {
    public static final ld.a_2 User = Nb.d_2.a().getUser();
    public static final IInAppMessagesManager InAppMessages = Nb.d_2.a().getInAppMessages();
    public static final INotificationsManager Notifications = Nb.d_2.a().getNotifications();

    private OneSignal() {}
}
