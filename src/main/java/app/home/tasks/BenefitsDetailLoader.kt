/*
 * Fetches the benefits details into the view model's refresh state. On success it also copies the
 * company name and contract description onto the view model. A 200 with a body yields
 * BenefitsSuccess, and a 200 without one clears the state. Other responses yield ErrorState, and
 * exceptions yield a fixed ErrorState.
 */
package app.home.tasks

import kotlinx.coroutines.CoroutineScope
import meapi.BenefitsSuccess
import meapi.ErrorState

/** HomeViewModel.loadMe launches it as a coroutine body (the second argument is the completion). */
class BenefitsDetailLoader(
    private val viewModel: HomeViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Any? = null
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) = load()

    /** Loads the benefits details and keeps the company and contract texts. */
    suspend fun load() {
        try {
            val resp = viewModel.apiRepository.fetchBenefits()
            if (resp.response.isSuccessful && resp.response.code.toString() == "200") {
                val bl = resp.body
                if (bl != null) {
                    viewModel.companyName = bl.companyName
                    viewModel.contractDescription = bl.contractDescription
                    viewModel.refreshState.value = BenefitsSuccess(bl)
                } else {
                    viewModel.refreshState.value = null
                }
            } else {
                val errRaw = resp.errorBody?.string().orEmpty()
                val msg = run {
                    // Takes the text after the 11-character "message":" marker up to the next
                    // quote. For {"message":"Bad"} start is 12 and end is 15, giving Bad; with no
                    // closing quote the message is empty.
                    val start = errRaw.indexOf("\"message\":\"") + 11
                    val end = errRaw.indexOf("\"", start)
                    if (start >= 0 && end > start) errRaw.substring(start, end) else ""
                }
                viewModel.refreshState.value = ErrorState(msg)
            }
        } catch (e: Exception) {
            viewModel.refreshState.value = ErrorState("Something went wrong")
        }
    }
}
