/*
 * An empty suspend body: invoking it returns at once without suspending, so the job launched with
 * it completes immediately and posts nothing.
 */
package app.referral

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * The referral view model's start, launched on its scope once `started` is set. The referral page
 * itself loads in the web view (customer id and email come from the fragment's arguments), so
 * there is nothing to fetch here: no direction is posted and `result` stays null until one is.
 */
class ReferralInitCoroutine(val viewModel: ReferralViewModel, continuation: Continuation<*>?) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
    }
}
