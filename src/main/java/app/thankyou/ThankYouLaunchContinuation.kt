/*
 * invoke fetches the subscription through safeApiCall and writes the result into the view model's
 * state with update, once per launch.
 */
package app.thankyou

import app.laundry.JsonParser
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update

/**
 * The thank-you screen's load, launched once the screen is collected: the member's subscription
 * (its renewal date) goes into the state and loading ends, whatever the answer.
 */
class ThankYouLaunchContinuation(
    private val viewModel: ThankYouViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>? = null,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // The repository is read from the view model at call time, inside the safe call.
        val result = JsonParser.safeApiCall { viewModel.apiRepository.getSubscription() }
        // update reruns its copy if another writer changes the state in the meantime, so neither
        // change is lost.
        @Suppress("UNCHECKED_CAST")
        (viewModel.state as Gi.s0_2<ThankYouViewModelState>).update {
            // Mask 2 keeps the directions; loading and the result are replaced.
            ThankYouViewModelState.copy(it, false, null, result, 2)
        }
    }
}
