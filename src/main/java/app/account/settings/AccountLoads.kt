/*
 * Three coroutine bodies update the view model's uiState, each by copying the current state and
 * replacing one part. The user load turns loading on, fetches, then stores the result with loading
 * off. The benefits load stores its result. The flag body keeps collecting and writes every value
 * it receives. Because update works from the current value, each body keeps the parts that the
 * others wrote.
 */
package app.account.settings

import app.flags.FeatureFlag
import app.laundry.JsonParser
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update
import kotlin.coroutines.Continuation

/** The account tab's loads that InitCoroutine launches on the view model's scope. */

/** GET /me: the user details the rows are decided from (loading while it runs). */
class LoadUserCoroutine(val viewModel: AccountViewModel, continuation: Continuation<*>?) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val state = viewModel.uiState
        // loading is set to true before the call, and the other three fields are copied from the
        // current state.
        state.update { AccountViewModelState(true, it.friendBuyFeatureFlag, it.benefitsDetailResult, it.userDetailsResult) }
        // Whatever runCall returns is stored as the user details result, as it comes.
        val result = JsonParser.runCall { viewModel.apiRepository.fetchMe() }
        // update reads the state again here, so a benefits result or flag value written during the
        // fetch is kept.
        state.update { AccountViewModelState(false, it.friendBuyFeatureFlag, it.benefitsDetailResult, result) }
    }
}

/** GET /me/b2b: the employer-benefit details (whether the benefit code row shows). */
class LoadBenefitsCoroutine(val viewModel: AccountViewModel, continuation: Continuation<*>?) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val result = JsonParser.runCall { viewModel.apiRepository.fetchBenefits() }
        // Only the benefits result is replaced; loading is left as it is, so this load never ends
        // the loading state.
        viewModel.uiState.update { AccountViewModelState(it.loading, it.friendBuyFeatureFlag, result, it.userDetailsResult) }
    }
}

/** The referral (FriendBuy) flag: the referral row follows its value. */
class FriendBuyFlagCoroutine(val viewModel: AccountViewModel, continuation: Continuation<*>?) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // collect suspends until the flow completes, so this body keeps running, and writing each
        // emitted value, for as long as the flow emits or the scope stays active.
        viewModel.featureFlagRepository.observe(FeatureFlag.ENABLE_FRIEND_BUY).collect { enabled ->
            viewModel.uiState.update { AccountViewModelState(it.loading, enabled, it.benefitsDetailResult, it.userDetailsResult) }
        }
    }
}
