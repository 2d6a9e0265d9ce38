/*
 * Sends a link request for EmptyViewModel and reports its progress through stateHolder: Loading
 * first, then Success, Idle or Error once the call returns or throws.
 */
package app.account

import androidx.lifecycle.viewModelScope
import com.telnerio.myqq.twa.api.me.models.LinkB2BRequest
import app.linkcode.LinkB2BState
import kotlinx.coroutines.launch
import java.net.HttpURLConnection

fun EmptyViewModel.linkB2B(
    data: LinkB2BRequest
) {
    // Loading is posted before the coroutine starts, so observers can show progress while the
    // request is in flight.
    stateHolder.postValue(LinkB2BState.Loading)
    viewModelScope.launch {
        try {
            val response =
                apiRepository.linkB2B(data)
            if (response.isSuccessful &&
                response.code() == HttpURLConnection.HTTP_OK
            ) {
                val responseData = response.body()
                // A 200 response with a null body posts null instead of Success.
                stateHolder.postValue(responseData?.let { LinkB2BState.Success(it) })
            } else if (response.code() == HttpURLConnection.HTTP_UNAUTHORIZED) {
                // A 401 resets the state to Idle instead of reporting an error.
                stateHolder.postValue(LinkB2BState.Idle)
            } else {
                stateHolder.postValue(LinkB2BState.Error(response.message()))
            }
        } catch (e: Exception) {
            // Any thrown exception becomes an Error with a fixed message.
            stateHolder.postValue(LinkB2BState.Error("Something went wrong"))
        }
    }
}
