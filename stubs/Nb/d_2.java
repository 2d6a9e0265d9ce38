// Stand-in for the OneSignal SDK's instance (obfuscated Nb.d_2; a() is the OneSignal instance): keeps the
// app id, the logged-in external id and the user, in-app and notification managers. It sends nothing
// anywhere.
package Nb;

import android.content.Context;

import com.onesignal.inAppMessages.IInAppMessagesManager;
import com.onesignal.notifications.INotificationsManager;

public class d_2 {
    private static final d_2 INSTANCE = new d_2();

    private final ld.a_2 user = new ld.a_2();
    private final IInAppMessagesManager inAppMessages = new IInAppMessagesManager();
    private final INotificationsManager notifications = new INotificationsManager();
    private String appId;
    private Context context;

    public static d_2 a() {
        return INSTANCE;
    }

    /** A new application (each Robolectric test makes one) starts from a fresh SDK state. */
    public boolean initWithContext(Context context, String appId) {
        if (this.context != null && this.context.getApplicationContext() != context.getApplicationContext()) {
            user.reset();
            user.getPushSubscription().optOut();
            inAppMessages.reset();
            notifications.reset();
        }
        this.context = context;
        this.appId = appId;
        return true;
    }

    public boolean isInitialized() {
        return appId != null;
    }

    public String getAppId() {
        return appId;
    }

    public ld.a_2 getUser() {
        return user;
    }

    public IInAppMessagesManager getInAppMessages() {
        return inAppMessages;
    }

    public INotificationsManager getNotifications() {
        return notifications;
    }

    public void login(String externalId) {
        user.setExternalId(externalId);
    }

    /** Drops the external id, aliases and tags of the user, as the SDK's logout does. */
    public void logout() {
        user.reset();
    }
}
