/*
 * Passes a notification-open intent and its HMS activity to the processor's HMS handler and
 * suspends until that handler finishes.
 */
package notification

import android.content.Intent
import com.onesignal.NotificationOpenedActivityHMS
import notificationopen.HmsNotificationOpenProcessor

private suspend fun HmsNotificationOpenProcessor.handleHmsOpen(hmsActivity: NotificationOpenedActivityHMS, intent: Intent) {
    handleHMSNotificationOpenIntent(hmsActivity, intent)
}
