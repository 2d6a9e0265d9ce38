/*
 * Sends an account check request to the API repository and maps the HTTP response onto the view
 * model's state holder, exposed as a coroutine body whose invoke delegates to the private
 * extension.
 */
package app.account.calls

import app.viewmodel.AppViewModel
import com.telnerio.myqq.twa.api.accountCheck.models.AccountCheckRequest
import accountcheck.AccountCheckError as AccountCheckErrorState
import accountcheck.AccountCheckLoading as AccountCheckLoadingState
import accountcheck.AccountCheckSuccess as AccountCheckSuccessState

private suspend fun AppViewModel.accountCheckCall(request: AccountCheckRequest) {
    try{
        val result = apiRepository.checkAccount(request)
        val statusCode = result.code().toString()
        val success = result.isSuccessful
        if (success && statusCode == "200"){
            // If the 200 response has no body, the state holder is set to null rather than to an
            // error.
            stateHolder.value = result.body()?.let { AccountCheckSuccessState(it) }
        }
        else if (statusCode == "401"){
            // A 401 sets the loading state rather than an error, so observers see no failure
            // message.
            stateHolder.value = AccountCheckLoadingState
            return
        }
        else{
            stateHolder.value = AccountCheckErrorState(result.message())
        }
    }
    catch (e: Exception){
        stateHolder.value = AccountCheckErrorState("Something went wrong")
    }
}

/** The account check as the coroutine body the locate sheet's search button launches. */
class AccountCheckCall(
    private val viewModel: AppViewModel,
    private val request: AccountCheckRequest,
    @Suppress("UNUSED_PARAMETER") continuation: kotlin.coroutines.Continuation<*>?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = viewModel.accountCheckCall(request)
}
