/*
 * Links an account by id through the view model's API repository and writes success, loading or
 * error state into its state field, wrapped as a launchable coroutine body.
 */
package app.account.calls

import account.link.state.ErrorState
import account.link.state.LoadingState
import account.link.state.SuccessState

private suspend fun LocateMembershipViewModel.linkAccountCall(accountId: String) {
    try {
        val result = apiRepository.linkAccount(accountId)
        val statusCode = result.code().toString()
        val success = result.isSuccessful
        // Success needs both a successful response and code 200; a 204, for example, falls through
        // to ErrorState with the response message.
        if (success && statusCode == "200"){
            state.value = result.body()?.let { SuccessState(it) }
        }
        else if (statusCode == "401"){
            state.value = LoadingState.INSTANCE
            return
        }
        else{
            state.value = ErrorState(result.message())
        }
    }
    catch (e: Exception){
        // Exceptions are caught here, so the coroutine finishes normally with a generic error.
        state.value = ErrorState("Something went wrong")
    }

}

/** The account link as the coroutine body the locate sheet's result handler launches. */
class LinkAccountCall(
    private val viewModel: LocateMembershipViewModel,
    private val accountId: String,
    @Suppress("UNUSED_PARAMETER") continuation: kotlin.coroutines.Continuation<*>?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = viewModel.linkAccountCall(accountId)
}
