/*
 * Fetches retention eligibility for userId through the view model's repository and writes the
 * outcome to retentionMutable. A successful response with code 200 yields SuccessState wrapping
 * the body, or null if the body is null. Code 401 yields IdleState, and any other code yields
 * ErrorState with the HTTP message. Any exception yields ErrorState with a fixed text.
 */
package app.account

import app.result2.ErrorState
import app.result2.IdleState
import app.result2.SuccessState
import com.telnerio.myqq.twa.api.retentionEligibility.models.RetentionEligibilityResponse

/** Loads the retention eligibility for [userId] and publishes the outcome to the view model. */
class RetentionEligibilityCoroutine(
    val viewModel: WhyCancelingViewModel,
    val userId: Int,
) : suspend (Any?) -> Unit {
    /** The form the cancel-reason submit launches: (view model, subscription created, continuation). */
    constructor(viewModel: WhyCancelingViewModel, userId: Int, continuation: Any?) : this(viewModel, userId)

    override suspend fun invoke(scope: Any?) {
        try {
            val result = viewModel.apiRepository.getRetentionEligibility(userId)
            val isSuccessful = result.apiResponse.isSuccessful()
            val response = result.apiResponse
            // The status is compared as text, so code 200 becomes "200" before it is matched.
            val code = response.code().toString()
            if (isSuccessful && code == "200") {
                val body = result.body as RetentionEligibilityResponse?
                viewModel.retentionMutable.k(if (body != null) SuccessState(body) else null)
            } else if (code == "401") {
                viewModel.retentionMutable.k(IdleState.INSTANCE)
            } else {
                viewModel.retentionMutable.k(ErrorState(response.message()))
            }
        } catch (e: Exception) {
            viewModel.retentionMutable.k(ErrorState("Something went wrong"))
        }
    }
}
