/*
 * Fills the activity's pending-registration slot with an authorization intent or with null, then
 * always counts down the shared latch so AuthFlowTask's wait can end.
 */
package landing

import com.telnerio.myqq.twa.landingScreen.MyQQLandingPageActivity
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * Prepares the authorization intent for the current request (none without a request or an
 * authorization service) and releases the latch AuthFlowTask waits on.
 */
class AuthIntentTask(
    private val activity: MyQQLandingPageActivity,
    completion: Continuation<Unit>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val latch = activity.authLatch
        try {
            val request = activity.authRequest.get()
            val service = activity.authorizationService
            activity.pendingRegistration.set(
                if (request != null && service != null) service.getAuthorizationRequestIntent(request) else null
            )
        } finally {
            // Inside finally so that an exception from building the intent still releases the
            // waiter; the exception itself still propagates.
            latch.countDown()
        }
    }
}
