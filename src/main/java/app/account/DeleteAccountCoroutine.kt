/*
 * Deletes a user's account through the view model's API repository and maps the response to a
 * delete state passed to mutableResult.k; DeleteAccountCoroutine runs that call as a suspend
 * block.
 */
package app.account

import app.account.state.DeleteAccountUnauthorized
import app.account.state.DeleteSuccessState
import app.account.state.ErrorState
import com.telnerio.myqq.twa.api.deleteAccount.models.DeleteAccountResponse

suspend fun ConfirmMembershipCancelationViewModel.deleteAccount(userId: String) {
    try {
        val result = apiRepository.deleteAccount(userId)
        val response = result.raw()
        when {
            response.isSuccessful && response.code.toString() == "200" -> {
                val body = result.body() as DeleteAccountResponse?
                mutableResult.k(if (body != null) DeleteSuccessState(body) else null)
            }
            // A 401 yields DeleteAccountUnauthorized; every other non-200 code carries the
            // response message into ErrorState.
            response.code.toString() == "401" -> {
                mutableResult.k(DeleteAccountUnauthorized)
            }
            else -> {
                mutableResult.k(ErrorState(response.message))
            }
        }
    } catch (_: Exception) {
        // Any exception from the call or from reading the response yields ErrorState with an empty
        // message and is not rethrown.
        mutableResult.k(ErrorState(""))
    }
}

/** The delete call as the coroutine block that ConfirmAccountDeletionClickListener launches. */
class DeleteAccountCoroutine(
    val viewModel: ConfirmMembershipCancelationViewModel,
    val userId: String,
    continuation: Any?,
) : suspend (Any?) -> Unit {
    override suspend fun invoke(scope: Any?) {
        viewModel.deleteAccount(userId)
    }
}
