// Stand-in for the OneSignal SDK's push subscription: keeps the opt-in state.
package com.onesignal.user.subscriptions;

public class IPushSubscription {
    private boolean optedIn;

    /**
     * Only sets the flag, unlike the SDK's optIn, which also asks for notification permission when
     * it is not yet granted.
     */
    public void optIn() { optedIn = true; }
    public void optOut() { optedIn = false; }
    public boolean getOptedIn() { return optedIn; }
}
