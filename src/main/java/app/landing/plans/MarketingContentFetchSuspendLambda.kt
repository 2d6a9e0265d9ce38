/*
 * Fetches promo content from the view model's repository and posts exactly one outcome to its
 * marketingContent live data. A success keeps only the promos with showIfUnauth set, a 401 becomes
 * the unauthorized marker, and any other failure becomes an error whose message is parsed from the
 * error body. Any exception becomes a generic error, and postValue allows this to run off the main
 * thread.
 */
package app.landing.plans

import android.util.Log
import kotlinx.coroutines.CoroutineScope
import marketing.MarketingError
import marketing.MarketingSuccess
import marketing.MarketingUnauthorized

/**
 * Loads the marketing content and posts the result to the view model.
 */
class MarketingContentFetchSuspendLambda(
    private val viewModel: LandingViewModel
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        try {
            val response = viewModel.repository.getPromoContent()
            val body = response.body()
            if (response.isSuccessful && body != null) {
                val promos = body.filter { it.showIfUnauth }
                viewModel.marketingContent.postValue(MarketingSuccess(promos, null))
            } else if (response.code().toString() == "401") {
                viewModel.marketingContent.postValue(MarketingUnauthorized)
            } else {
                // Pull the "message" value out of the error body text
                val errorText = response.errorBody()?.string().toString()
                var message = ""
                val keyIndex = errorText.indexOf("\"message\":\"")
                val start = keyIndex + 11
                val end = errorText.indexOf("\"", start)
                if (keyIndex >= 0 && end > start) {
                    message = errorText.substring(start, end)
                }
                viewModel.marketingContent.postValue(MarketingError(message))
            }
        } catch (e: Exception) {
            Log.e("LandingViewModel", "getMarketingContent error: " + e.message)
            viewModel.marketingContent.postValue(MarketingError("Something went wrong"))
        }
    }
}
