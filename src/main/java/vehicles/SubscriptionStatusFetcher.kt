/*
 * Fetches the membership subscription and reports it on reasonsData, through l on success and
 * through k on failure. SubscriptionStatusFetcher wraps the call as a launchable suspend block.
 */
package vehicles

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation
import logging.Logger
import subscription.state.MembershipEventDismiss
import subscription.state.MembershipEventRefresh
import subscription.state.MembershipEventSubscription

/** The membership fetch as the suspend block PlanViewModel.refresh launches. */
class SubscriptionStatusFetcher(val viewModel: PlanViewModel, continuation: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = viewModel.`homegrown$fetchSubscriptionStatus`()
}

internal suspend fun PlanViewModel.`homegrown$fetchSubscriptionStatus`() {
    val live = reasonsData
    try {
        val r = apiRepository.getSubscription()
        if (r.isSuccessful && r.code().toString() == "200") {
            val resp = r.body()
            // isActive records whether the 200 reply carried a body and is set before the event is
            // sent; the failure paths leave it unchanged.
            membershipState.isActive.real.value = resp != null
            live.l(
                resp?.let { MembershipEventSubscription(it) }
            )
        } else {
            // A 401 yields MembershipEventRefresh; any other non-200 reply carries the server
            // message in MembershipEventDismiss.
            if (r.code().toString() == "401") {
                live.k(MembershipEventRefresh)
            } else {
                live.k(MembershipEventDismiss(r.message()))
            }
        }
    } catch (e: Exception) {
        live.k(MembershipEventDismiss("Something went wrong"))
        Logger.error("Get subscription status error: ", e.message, "vehicles")
    }
}
