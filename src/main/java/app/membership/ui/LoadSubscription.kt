package app.membership.ui

import subscription.state.MembershipEventDismiss
import subscription.state.MembershipEventRefresh
import subscription.state.MembershipEventSubscription

/**
 * Fetches the user's subscription and emits the outcome into
 * [MembershipCardViewModel.subscriptionState] — success carries the subscription body, 401 emits
 * [MembershipEventRefresh], and any other failure produces a [MembershipEventDismiss].
 */
internal suspend fun LoadSubscription(viewModel: MembershipCardViewModel) {
    try {
        val work = viewModel.apiRepository.getSubscription()
        when {
            // Only exactly 200 counts as success; other 2xx codes fall through to dismiss. A
            // missing body posts null through l.
            work.isSuccessful && work.code().toString() == "200" ->
                viewModel.subscriptionState.l(work.body()?.let { MembershipEventSubscription(it) })
            // 401 maps to a refresh event rather than dismissing, even though the call failed.
            work.code().toString() == "401" ->
                viewModel.subscriptionState.k(MembershipEventRefresh)
            else ->
                viewModel.subscriptionState.k(
                    MembershipEventDismiss(work.message())
                )
        }
    } catch (e: Exception) {
        // Any thrown exception, including network errors, becomes a dismiss with a fixed message.
        viewModel.subscriptionState.k(
            MembershipEventDismiss("Something went wrong")
        )
    }
}
