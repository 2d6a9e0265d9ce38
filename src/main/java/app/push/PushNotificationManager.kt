/*
 * Ties the app's notification settings to the OneSignal SDK. When constructed, it takes the
 * application, scope and repositories from ServiceLocator and turns the stored in-app preference
 * and the push flag into state flows in that scope. It also builds the two click listeners with
 * itself as their owner. setNotificationsEnabled is its one action: with the notification
 * permission it switches the push subscription, and without it, it can only pause or resume in-app
 * messages.
 */
package app.push

import android.Manifest.permission.POST_NOTIFICATIONS
import android.app.Application
import android.content.Context
import android.content.pm.PackageManager
import androidx.core.content.ContextCompat
import app.core2.Analytics
import app.flags.FeatureFlag
import app.laundry.ServiceLocator
import app.messaging.CoroutineScopeHolder
import app.messaging.InAppMessageClickListener
import app.messaging.PushNotificationClickListener
import com.onesignal.OneSignal
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.stateIn
import preferences.PreferenceRepository

/**
 * The OneSignal side of push and in-app messages (read as OneSignalPushNotificationManager and
 * OneSignalManager too): the in-app message preference, the OneSignal opt-in, and the two click
 * listeners MyQQApplication registers with OneSignal.
 */
class PushNotificationManager {
    @JvmField
    val application: Application = ServiceLocator.application()

    @JvmField
    val context: Context = application

    @JvmField
    val analytics: Any = Analytics

    /**
     * The scope that both state flows are collected in.
     */
    @JvmField
    val scope: Di.z_2 = CoroutineScopeHolder.scope

    @JvmField
    val preferences: PreferenceRepository = ServiceLocator.get().services.preferenceRepository()

    /** The stored "SHOW_NOTIFICATION_INAPP_MESSAGE" preference, true until it says otherwise. */
    @JvmField
    val inAppState: StateFlow<Boolean> =
        preferences.observeBoolean("SHOW_NOTIFICATION_INAPP_MESSAGE", true)
            .stateIn(scope, SharingStarted.Eagerly, true)

    /** Whether the OneSignal permission prompt may be triggered (flag ENABLE_PUSH_NOTIFICATION). */
    @JvmField
    val promptEnabled: Gi.a0_2<Boolean> =
        Gi.f0_2.t<Boolean>(
            ServiceLocator.get().services.featureFlagRepository().observe(FeatureFlag.ENABLE_PUSH_NOTIFICATION),
            scope,
            Gi.i0_2.a,
            false
        )

    /**
     * Both flags start false and are changed only from outside this class.
     */
    @JvmField
    var permissionRequested: Boolean = false

    @JvmField
    var messageClicked: Boolean = false

    /**
     * Declared after the other fields, so when this listener receives this during construction,
     * those fields are already set.
     */
    @JvmField
    val inAppMessageClickListener: Any = InAppMessageClickListener(this)

    @JvmField
    val notificationClickListener: Any = PushNotificationClickListener(this)

    /** Opts the OneSignal push subscription in or out; pauses in-app messages without the permission. */
    fun setNotificationsEnabled(enabled: Boolean) {
        val granted = ContextCompat.checkSelfPermission(application, POST_NOTIFICATIONS) ==
            PackageManager.PERMISSION_GRANTED
        if (granted) {
            if (enabled) {
                OneSignal.User.pushSubscription.optIn()
            } else {
                OneSignal.User.pushSubscription.optOut()
            }
            // Returning here leaves the in-app pause untouched when the permission is granted.
            return
        }
        // With in-app messages turned off, nothing changes. Example: with no permission and in-app
        // messages on, enabled false pauses in-app messages.
        if (inAppState.value) {
            OneSignal.InAppMessages.paused = !enabled
        }
    }

    companion object {
        /** Tracks an in-app message event as a screen view. */
        @JvmStatic
        fun trackEvent(manager: PushNotificationManager, name: String) {
            Analytics.trackScreen(name, "in-app-message", emptyMap())
        }
    }
}
