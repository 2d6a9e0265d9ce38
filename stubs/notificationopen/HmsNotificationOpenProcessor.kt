// Stand-in for the OneSignal SDK's NotificationOpenedProcessorHms (the Huawei push open handler),
// as notification/HmsNotificationOpenContinuation calls it. No Huawei push service runs here: an
// open intent carries no OneSignal payload, so nothing is handed on (taps reach the app through
// the notifications manager stand-in).
package notificationopen

import android.app.Activity
import android.content.Intent

object HmsNotificationOpenProcessor {
    /**
     * Does nothing; OneSignal's handler reads the intent's notification data and reports the open.
     */
    @Suppress("UNUSED_PARAMETER")
    suspend fun handleHMSNotificationOpenIntent(activity: Activity, intent: Intent?) {
    }
}
