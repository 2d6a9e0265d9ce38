/*
 * One suspend call that moves benefitsState through loading and then exactly one outcome, posting
 * each state through benefitsState's l method.
 */
package app.membership.ui

import meapi.BenefitsSuccess
import meapi.ErrorState
import meapi.LoadingState

/**
 * Fetches the account's employer (B2B) benefit into [MembershipCardViewModel.benefitsState], which
 * the card's observer (case 3) reads: the benefit on success, else an error with the server's
 * message or a fixed one when the call throws.
 */
internal suspend fun LoadBenefits(viewModel: MembershipCardViewModel) {
    viewModel.benefitsState.l(LoadingState.INSTANCE)
    try {
        val response = viewModel.apiRepository.getBenefitsDetail()
        val body = response.body()
        // A 2xx response with an empty body is also an error, carrying the HTTP status message.
        if (response.isSuccessful && body != null) {
            viewModel.benefitsState.l(BenefitsSuccess(body))
        } else {
            viewModel.benefitsState.l(ErrorState(response.message()))
        }
    } catch (e: Exception) {
        viewModel.benefitsState.l(ErrorState("Something went wrong"))
    }
}
