/*
 * Fetches version info into the view model's versions live data. Only a successful response with
 * status 200 counts as success, and a 200 with no body posts null rather than an error. Other
 * responses post an error with the HTTP status message, and exceptions post a generic error.
 */
package app.landing.plans

import android.util.Log
import com.telnerio.myqq.twa.api.versions.model.VersionsResponse
import kotlinx.coroutines.CoroutineScope
import versions.VersionsError
import versions.VersionsSuccess

/**
 * Loads the app versions and posts the result to the view model.
 */
class VersionsFetchSuspendLambda(
    private val viewModel: LandingViewModel
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        try {
            val response = viewModel.repository.getVersions()
            val successful = response.isSuccessful
            if (successful && response.code().toString() == "200") {
                val body = response.body() as VersionsResponse?
                viewModel.versions.postValue(if (body != null) VersionsSuccess(body) else null)
            } else {
                viewModel.versions.postValue(VersionsError(response.message()))
            }
        } catch (e: Exception) {
            Log.e("LandingViewModel", "getVersions error: " + e.message)
            viewModel.versions.postValue(VersionsError("Something went wrong"))
        }
    }
}
