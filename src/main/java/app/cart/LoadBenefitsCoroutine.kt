/*
 * Fetches the benefits detail through safeApiCall and stores the whole result in benefitsState,
 * success or failure, before isLoading is cleared.
 */
package app.cart

import app.laundry.JsonParser
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** FragmentViewModel.loadBenefits's body: the account's B2B benefits into benefitsState; then loading ends. */
class LoadBenefitsCoroutine(
    private val viewModel: FragmentViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>? = null,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.benefitsState.value = JsonParser.safeApiCall { viewModel.apiRepository.getBenefitsDetail() }
        // Cleared only after benefitsState is set, so the result is in place by the time loading
        // reads false.
        viewModel.isLoading.value = false
    }
}
