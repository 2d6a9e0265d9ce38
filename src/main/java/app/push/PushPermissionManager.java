/*
 * Coordinates push permission state between two notification back ends, one driven by OneSignal
 * and one by Braze, using two feature flags. The constructor turns the ENABLE_PUSH_NOTIFICATION
 * and ENABLE_BRAZE flag flows into readable values on the shared scope, with FALSE passed as the
 * default, and launches two observer coroutines on that scope, each given this manager. Those
 * observers and PromptCollector update the mutable fields isSdkReady, hasPermission and
 * promptShown, and they call setPermissionState to decide which back end is active.
 * showPermissionPromptIfNeeded reads the same fields to fire a prompt trigger.
 */
package app.push;

import Di.C_2;

import Gi.a0_2;
import Gi.f0_2;
import Gi.s0_2;

import android.content.Context;
import android.util.Log;

import app.inappmessage2.InAppMessageController;
import app.laundry.ServiceLocator;
import app.flags.FeatureFlag;
import app.flags.FeatureFlagRepository;
import app.flags.FlagStore;

import com.braze.Braze;
import com.telnerio.myqq.twa.MyQQApplication;

import kotlin.Pair;
import kotlin.collections.MapsKt;

public final class PushPermissionManager {
    /**
     * Braze-side manager, whose isSdkEnabled is switched by setPermissionState.
     */
    public final InAppMessageController brazeManager;
    public final a0_2 brazeEnabled;
    /**
     * Last value passed to setPermissionState, which is also the gate that opens
     * showPermissionPromptIfNeeded.
     */
    public boolean hasPermission;
    /**
     * OneSignal-side manager, whose notifications are switched by setPermissionState.
     */
    public final PushNotificationManager inAppStore;
    public boolean isSdkReady;
    public final a0_2 oneSignalEnabled;
    /**
     * Set after the first call that passes the gate, so later calls do nothing for the life of
     * this instance.
     */
    public boolean promptShown;

    public PushPermissionManager() {
        Ii.d_2 coroutineScope = CoroutineScopes.scope;
        MyQQApplication application = MyQQApplication.instance;
        FeatureFlagRepository featureFlagRepository = ServiceLocator.getInstance().services.getFeatureFlagRepository();
        PushNotificationManager oneSignalPushNotificationManager = new PushNotificationManager();
        InAppMessageController brazePushNotificationManager = new InAppMessageController();
        this.inAppStore = oneSignalPushNotificationManager;
        this.brazeManager = brazePushNotificationManager;
        FeatureFlag featureFlag = FeatureFlag.ENABLE_PUSH_NOTIFICATION;
        FlagStore flagStore = (FlagStore) featureFlagRepository;
        // Both flag values come from flows bound to the shared scope, so setPermissionState reads
        // whatever the latest collected flag is at the time of the call.
        this.oneSignalEnabled = f0_2.t(flagStore.observe(featureFlag), coroutineScope, Gi.i0_2.a, Boolean.FALSE);
        this.brazeEnabled = f0_2.t(flagStore.observe(FeatureFlag.ENABLE_BRAZE), coroutineScope, Gi.i0_2.a, Boolean.FALSE);
        // Both launches run on the shared scope and receive this manager, so they may touch its
        // fields at any time after construction.
        C_2.z(coroutineScope, null, null, new SdkReadyObserver(this, null), 3);
        C_2.z(coroutineScope, null, null, new PermissionPromptObserver(this, null), 3);
    }

    // Triggers the notification permission prompt through OneSignal and Braze at most once.
    public final void showPermissionPromptIfNeeded() {
        // Runs only when hasPermission is true and no prompt has been shown yet.
        if (hasPermission && !promptShown) {
            PushNotificationManager oneSignalManager = inAppStore;
            // The OneSignal trigger fires only if that manager's prompt flag is on, it has not
            // already requested permission, and the POST_NOTIFICATIONS check returns nonzero.
            if ((Boolean) ((a0_2) oneSignalManager.promptEnabled).getValue() && !oneSignalManager.permissionRequested
                    && m2.c_2.a(((MyQQApplication) oneSignalManager.application).getApplicationContext(),
                            "android.permission.POST_NOTIFICATIONS") != 0) {
                Log.d("OnesignalPushNotificationManager", "InAppMessage permission prompt triggered");
                // Adds a prompt_android trigger of "true" so that the in-app message rules of that
                // SDK can show the prompt.
                Nb.d_2.a().getInAppMessages().addTriggers(MapsKt.mapOf(new Pair<>("prompt_android", "true")));
            }
            InAppMessageController brazePushManager = this.brazeManager;
            Log.d("BrazePushNotificationManager",
                    "Braze addUserPermissionPromptTrigger isSdkEnabled=" + brazePushManager.isSdkEnabled);
            boolean permissionRequested = brazePushManager.permissionRequested;
            Context context = brazePushManager.context;
            // The Braze path needs all three of these, plus that manager's promptEnabled flag
            // checked below.
            boolean shouldPrompt = !permissionRequested
                    && m2.c_2.a(context.getApplicationContext(), "android.permission.POST_NOTIFICATIONS") != 0
                    && brazePushManager.isSdkEnabled;
            if ((Boolean) brazePushManager.promptEnabled.getValue() && shouldPrompt) {
                Log.d("BrazePushNotificationManager", "InAppMessage permission prompt triggered");
                Braze.Companion companion = Braze.Companion;
                Context applicationContext = context.getApplicationContext();
                Braze instance = companion.getInstance(applicationContext);
                // Logs the custom event, flushes at once and then asks the in-app manager to
                // display, so that a message keyed to the event can appear without waiting.
                instance.logCustomEvent("prompt_android");
                instance.requestImmediateDataFlush();
                brazePushManager.inAppMessageManager.requestDisplayInAppMessage();
            }
            // Set even when neither back end fired, so there is at most one attempt per instance
            // no matter the outcome.
            promptShown = true;
        }
    }

    /**
     * Enables at most one back end. With both flags on, only Braze gets enabled; with only the
     * push flag on, only OneSignal gets enabled; with the push flag off, both are turned off
     * whatever the Braze flag says.
     */
    public final void setPermissionState(boolean enabled) {
        this.hasPermission = enabled;
        // For example, with oneSignalEnabled true, brazeEnabled false and enabled true, OneSignal
        // notifications turn on and Braze's isSdkEnabled becomes false.
        if ((Boolean) this.oneSignalEnabled.getValue()) {
            if ((Boolean) this.brazeEnabled.getValue()) {
                this.brazeManager.isSdkEnabled = enabled;
                this.inAppStore.setNotificationsEnabled(false);
                return;
            } else {
                this.inAppStore.setNotificationsEnabled(enabled);
                this.brazeManager.isSdkEnabled = false;
                return;
            }
        }
        // Reached only when oneSignalEnabled is false.
        this.inAppStore.setNotificationsEnabled(false);
        this.brazeManager.isSdkEnabled = false;
    }
}
