/*
 * Refreshes the account details form from the server: invoking the job marks the view model's
 * shared state as loading, fetches the current profile through JsonParser.runCall, then writes the
 * names, zip code and person id back in a single update that also clears loading.
 */
package app.accountdetails

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update
import app.laundry.JsonParser
import kotlin.coroutines.Continuation

//reset my accountdetails status state to get updated ZipCode Info
class ProfileRefreshJob(private val viewModel: EnterAccountDetailsViewModel) : suspend (CoroutineScope) -> Unit {
    /** The form the Java launcher builds: (view model, continuation). */
    constructor(viewModel: EnterAccountDetailsViewModel, continuation: Continuation<*>?) : this(viewModel)

    override suspend operator fun invoke(scope: CoroutineScope) {
        val state = viewModel.state
        state.update { it.copy(loading = true) }

        val result = JsonParser.runCall {
            viewModel.apiRepository.fetchMe()
        }
        val me = result.unwrap()

        // When unwrap yields null or a field is absent, each name and the zip code fall back to an
        // empty string while personId stays null, and the raw result is kept as meResult.
        state.update {
            it.copy(
                loading = false,
                firstName = me?.profile?.firstName ?: "",
                lastName = me?.profile?.lastName ?: "",
                zipCode = me?.account?.accountDetails?.zipCode ?: "",
                personId = me?.account?.accountDetails?.personId,
                meResult = result
            )
        }
    }
}
