// Stand-in for the Braze SDK's com.braze.ui.inappmessage.BrazeInAppMessageManager: keeps the app's
// custom listener, the activity in front and the display requests; shows nothing. A test or a step
// clicks a message button through clickButton, which reaches the app's listener.
package com.braze.ui.inappmessage;

import android.app.Activity;

import com.braze.models.inappmessage.IInAppMessage;
import com.braze.models.inappmessage.MessageButton;
import com.braze.ui.inappmessage.listeners.IInAppMessageManagerListener;

public class BrazeInAppMessageManager {
    public static final Companion Companion = new Companion();
    private static BrazeInAppMessageManager instance;

    private IInAppMessageManagerListener customListener;
    private Activity activity;
    public int displayRequests;

    public static final class Companion {
        public BrazeInAppMessageManager getInstance() {
            return BrazeInAppMessageManager.getInstance();
        }
    }

    public static synchronized BrazeInAppMessageManager getInstance() {
        if (instance == null) instance = new BrazeInAppMessageManager();
        return instance;
    }

    public void setCustomInAppMessageManagerListener(IInAppMessageManagerListener listener) {
        customListener = listener;
    }

    public IInAppMessageManagerListener getCustomInAppMessageManagerListener() {
        return customListener;
    }

    public void registerInAppMessageManager(Activity activity) {
        this.activity = activity;
    }

    public void unregisterInAppMessageManager(Activity activity) {
        if (this.activity == activity) this.activity = null;
    }

    public Activity getActivity() {
        return activity;
    }

    /**
     * Only counts the call in this stub, while the Braze SDK's manager tries to show the next
     * in-app message waiting in its stack, in the activity that is registered.
     */
    public void requestDisplayInAppMessage() {
        displayRequests++;
    }

    /** Clicks a button of a message, as a user would: the app's listener receives it. */
    public boolean clickButton(IInAppMessage message, MessageButton button) {
        return customListener != null && customListener.onInAppMessageButtonClicked(message, button);
    }
    // --- obfuscated members the tree calls (generated) ---
    public static String A(Object p0) { return "A"; }
    public static String I(Object p0) { return "I"; }
    public static String M() { return "M"; }
    public static String P(Object p0) { return "P"; }
    public static String R() { return "R"; }
    public static String S() { return "S"; }
    public static String Y(Object p0) { return "Y"; }
    public static String c0(Object p0) { return "c0"; }
    public static String g0() { return "g0"; }
    public static String l(Object p0, Object p1, Object p2) { return "l"; }
    public static String u() { return "u"; }
    public static String w() { return "w"; }
    // --- end of generated members ---
}
