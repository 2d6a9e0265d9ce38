/*
 * Fetches the cancel reasons from the repository and writes the outcome to stateHolder. A
 * successful 200 gives the list, or null if there is no body; 401 gives Loading; other codes give
 * ErrorResult with the HTTP message; any exception gives ErrorResult with an empty message.
 */
package app.account

import app.result.ErrorResult
import app.result.Loading
import app.result.SuccessResult

/** Loads the cancel reasons and publishes the outcome to the view model. */
class WhyCancelingMembershipLoadCoroutine(
    val viewModel: WhyCancelingViewModel,
) : suspend (Any?) -> Unit {

    override suspend fun invoke(scope: Any?) {
        try {
            val result = viewModel.apiRepository.getCancelReasons()
            val isSuccessful = result.apiResponse.isSuccessful()
            val response = result.apiResponse
            val code = response.code().toString()
            if (isSuccessful && code == "200") {
                val body = result.body as List<*>?
                viewModel.stateHolder.k(if (body != null) SuccessResult(body) else null)
            } else if (code == "401") {
                viewModel.stateHolder.k(Loading.INSTANCE)
            } else {
                viewModel.stateHolder.k(ErrorResult(response.message()))
            }
        } catch (e: Exception) {
            viewModel.stateHolder.k(ErrorResult(""))
        }
    }
}
