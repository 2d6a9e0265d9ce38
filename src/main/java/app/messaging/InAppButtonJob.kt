/*
 * A suspend block that writes one boolean preference through the push manager and then returns.
 */
package app.messaging

import app.push.PushNotificationManager
import kotlinx.coroutines.CoroutineScope

/**
 * The follow-up of a OneSignal in-app message button (the Braze side runs SetInAppFlagCoroutine):
 * only the "yes" action turns the in-app message preference on; any other action, or none, turns
 * it off.
 */
class InAppButtonJob(
    private val manager: PushNotificationManager,
    private val action: String?,
    @Suppress("UNUSED_PARAMETER") completion: Any?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // The comparison is exact, so "Yes" or a null action stores false.
        manager.preferences.setBoolean("SHOW_NOTIFICATION_INAPP_MESSAGE", action == "yes")
    }
}
