// Stand-in for the Braze SDK's activity lifecycle listener: remembers the activity in front, which
// the in-app message manager stand-in reads; opens no sessions and sends nothing.
package com.braze;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

import com.braze.ui.inappmessage.BrazeInAppMessageManager;

public class BrazeActivityLifecycleCallbackListener implements Application.ActivityLifecycleCallbacks {
    @Override public void onActivityCreated(Activity activity, Bundle bundle) {}
    @Override public void onActivityStarted(Activity activity) {}
    @Override public void onActivityResumed(Activity activity) {
        BrazeInAppMessageManager.getInstance().registerInAppMessageManager(activity);
    }
    @Override public void onActivityPaused(Activity activity) {
        BrazeInAppMessageManager.getInstance().unregisterInAppMessageManager(activity);
    }
    @Override public void onActivityStopped(Activity activity) {}
    @Override public void onActivitySaveInstanceState(Activity activity, Bundle bundle) {}
    @Override public void onActivityDestroyed(Activity activity) {}
    // --- obfuscated members the tree calls (generated) ---
    public static String a(Object p0) { return "a"; }
    public static String c(Object p0) { return "c"; }
    public static String d(Object p0) { return "d"; }
    public static String e(Object p0) { return "e"; }
    public static String j(Object p0) { return "j"; }
    // --- end of generated members ---
}
