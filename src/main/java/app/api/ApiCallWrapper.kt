/*
 * Wraps a suspending call so it runs only when resolveSession yields ApiLoading, and turns an
 * ApiError into a thrown Exception.
 */
package app.api

import android.util.Log
import app.laundry.ErrorReporter
import app.result.ApiError
import app.result.ApiLoading

// Runs the call once the session check succeeds; failures are reported before being thrown.
internal suspend fun <T> ApiRepository.apiCall(
    call: suspend () -> T
): T {
    return when (val result = resolveSession()) {
        is ApiLoading -> {
            try {
                call()
            } catch (e: java.lang.Exception) {
                ErrorReporter.report(e, mapOf("apiCall" to call::class.toString()))
                Log.d("NetworkApiDataSource ", "API call got an exception", e)
                // Rethrowing after logging hands the original exception back to the caller.
                throw e
            }
        }

        is ApiError -> {
            // A null cause skips reporting, but the Exception below is still thrown.
            result.cause?.let {
                ErrorReporter.report(it, mapOf("apiCall" to call::class.toString()))
            }
            throw Exception("check and refresh token failed", result.cause)
        }
    }
}
