/*
 * The steps run in a fixed order: the request is built on the main thread, then the task waits on
 * the activity's latch, then it reads the prepared intent and launches it on the main thread. The
 * latch links it to AuthIntentTask, which counts it down even when it produces no intent.
 */
package landing

import android.content.Intent
import appstate.LoginFlowState
import com.telnerio.myqq.twa.landingScreen.MyQQLandingPageActivity
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Sends the user to the identity server: builds the authorization request from the current
 * sign-in state, waits until AuthIntentTask has prepared its intent, and starts it for a result
 * that onActivityResult receives.
 */
class AuthFlowTask(
    private val activity: MyQQLandingPageActivity,
    completion: Continuation<Unit>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        withContext(Dispatchers.Main) { activity.createAuthRequest() }
        // Returns only after AuthIntentTask has counted the latch down; if that task never runs,
        // this wait never ends.
        activity.authLatch.await()
        // A null or non-Intent value ends the flow quietly: nothing is launched and isActive is
        // left unchanged.
        val intent = activity.pendingRegistration.get() as? Intent ?: return
        withContext(Dispatchers.Main) {
            LoginFlowState.isActive = true
            activity.startActivityForResult(intent, RC_AUTH)
        }
    }

    companion object {
        /**
         * The request code that onActivityResult compares against to recognise this result.
         */
        const val RC_AUTH = 100
    }
}
