/*
 * Fetches the user account and posts one MeSuccess, MeIdle or MeError to actionEvents, reading the
 * error text from the raw error body.
 */
package app.membership.ui

import android.util.Log
import meapi.MeError
import meapi.MeIdle
import meapi.MeSuccess

suspend fun FetchUserAccountLambda(viewModel: PaymentMethodsViewModel) {
        try {
            val response = viewModel.apiRepository.fetchUserAccount()
            val isSuccessful = response.isSuccessful
            // postValue lets this run off the main thread; the observer receives the value later
            // on the main thread.
            viewModel.actionEvents.postValue(
                if (isSuccessful && response.code().toString() == "200") {
                    response.body()?.let { MeSuccess(it) }
                } else {
                    if (response.code().toString() == "401") {
                        // A 401 posts the idle state, not an error.
                        MeIdle.INSTANCE
                    } else {
                        // Pull the "message" value out of the raw error body text
                        val errorText = response.errorBody()?.string().toString()
                        var message = ""
                        val markerIndex = errorText.indexOf("\"message\":\"")
                        // 11 is the length of the marker "message":", so start lands on the first
                        // character of the value; for {"message":"Card declined"} the marker is at
                        // 1 and start is 12.
                        val start = if (markerIndex >= 0) markerIndex + 11 else -1
                        val end = errorText.indexOf("\"", start)
                        // Guards both a missing marker (start -1) and a missing closing quote;
                        // either way MeError gets an empty message.
                        if (start >= 0 && end > start) {
                            message = errorText.substring(start, end)
                        }
                        MeError(message)
                    }
                }
            )
        } catch (e: Exception) {
            Log.d("paymentCardViewModel", "Error fetching user account: ${e.message}")
            viewModel.actionEvents.postValue(MeError("Something went wrong"))
        }
    }
