/*
 * Requests a retention offer for a membership and posts the outcome to the view model's
 * offerMutable LiveData. RetentionOfferContinuation wraps that call as a suspend function value.
 */
package app.account

import com.telnerio.myqq.twa.api.retentionOffer.models.RetentionOfferRequest
import app.retention.RetentionOfferState
import java.net.HttpURLConnection

/**
 * This function suspends for the network call, so it must run inside a coroutine. Every request
 * carries the membership id with the flag set to true.
 */
suspend fun RetentionOfferViewModel.retentionOffer(
    membershipId: String
) {
    try {
        val data = RetentionOfferRequest(
            membershipId,
            true
        )
        val response =
            apiRepository.retentionOffer(data)
        if (response.isSuccessful &&
            response.code() == HttpURLConnection.HTTP_OK
        ) {
            val responseData = response.body()
            // A 200 response with a null body posts null rather than Success.
            offerMutable.postValue(responseData?.let { RetentionOfferState.Success(it) })
        } else if (response.code() == HttpURLConnection.HTTP_UNAUTHORIZED) {
            // A 401 maps to SessionExpired, and other failures carry the response message.
            offerMutable.postValue(RetentionOfferState.SessionExpired)
        } else {
            offerMutable.postValue(RetentionOfferState.Error(response.message()))
        }
    } catch (e: Exception) {
        // Exceptions post an Error with an empty message.
        offerMutable.postValue(RetentionOfferState.Error(""))
    }
}

/** The offer call as the coroutine block that RetentionOfferClickListener launches. */
class RetentionOfferContinuation(
    val viewModel: RetentionOfferViewModel,
    val membershipId: String,
    continuation: Any?,
) : suspend (Any?) -> Unit {
    /**
     * The scope argument is ignored; invoking the object only runs retentionOffer with the stored
     * view model and membership id.
     */
    override suspend fun invoke(scope: Any?) {
        viewModel.retentionOffer(membershipId)
    }
}
