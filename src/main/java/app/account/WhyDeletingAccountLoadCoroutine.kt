/*
 * Fetches the delete-account reasons and writes them to submitMutable, using the same status
 * mapping as the cancel-reason load but with the app.account.state types. A successful 200 gives
 * SuccessResult, or null when the body is absent; 401 gives Idle; other codes give ErrorResult
 * with the HTTP message; any exception gives an empty ErrorResult.
 */
package app.account

import app.account.state.ErrorResult
import app.account.state.Idle
import app.account.state.SuccessResult

/** Loads the delete-account reasons and publishes the outcome to the view model. */
class WhyDeletingAccountLoadCoroutine(
    val viewModel: WhyCancelingViewModel,
) : suspend (Any?) -> Unit {

    override suspend fun invoke(scope: Any?) {
        try {
            val result = viewModel.apiRepository.getDeleteAccountReasons()
            val isSuccessful = result.apiResponse.isSuccessful()
            val response = result.apiResponse
            val code = response.code().toString()
            if (isSuccessful && code == "200") {
                val body = result.body as List<*>?
                viewModel.submitMutable.k(if (body != null) SuccessResult(body) else null)
            } else if (code == "401") {
                viewModel.submitMutable.k(Idle.INSTANCE)
            } else {
                viewModel.submitMutable.k(ErrorResult(response.message()))
            }
        } catch (e: Exception) {
            viewModel.submitMutable.k(ErrorResult(""))
        }
    }
}
