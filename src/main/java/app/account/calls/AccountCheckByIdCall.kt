/*
 * Checks an account by its id through the API repository and publishes the result to the view
 * model's state holder, wrapped as a coroutine body that callers launch.
 */
package app.account.calls

import app.viewmodel.AppViewModel
import accountcheck.AccountCheckError as AccountCheckErrorState
import accountcheck.AccountCheckLoading as AccountCheckLoadingState
import accountcheck.AccountCheckSuccess as AccountCheckSuccessState

private suspend fun AppViewModel.accountCheckByIdCall(accountId: String) {
    try{
        val result = apiRepository.checkAccountById(accountId)
        val statusCode = result.code().toString()
        val success = result.isSuccessful
        // Both checks are needed: only an exact 200 with a successful response counts as success,
        // so a 204 falls through to the error branch.
        if (success && statusCode == "200"){
            stateHolder.value = result.body()?.let { AccountCheckSuccessState(it) }
        }
        else if (statusCode == "401"){
            stateHolder.value = AccountCheckLoadingState
            return
        }
        else{
            stateHolder.value = AccountCheckErrorState(result.message())
        }
    }
    catch (e: Exception){
        // Any exception from the call, such as a network failure, becomes a fixed error message.
        stateHolder.value = AccountCheckErrorState("Something went wrong")
    }
}

/** The lookup by card id as the coroutine body LocateMembershipViewModel.locateMembership launches. */
class AccountCheckByIdCall(
    private val viewModel: AppViewModel,
    private val accountId: String,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = viewModel.accountCheckByIdCall(accountId)
}
