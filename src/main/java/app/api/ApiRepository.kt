package app.api

import app.core2.CoroutineHelper
import app.network.ApiServices
import app.network.MyqqApi
import app.network.SvgApi
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext

/**
 * Both service clients are fetched from ApiServices when the repository is built and cast to their
 * interface types.
 */
class ApiRepository {

    private val ioContext: CoroutineContext = Dispatchers.IO

    val api: MyqqApi =
        ApiServices.myqqApi.getValue() as MyqqApi
    private val apiHelper: SvgApi =
        ApiServices.svgApi.getValue() as SvgApi

    /**
     * Runs the call on the IO dispatcher; a failure is rethrown unchanged to the caller.
     */
    suspend fun <T> runOnIo(call: suspend () -> T): T = withContext(ioContext) {
        try {
            call()
        } catch (e: Throwable) {
            throw e
        }
    }

    // Reuses a valid token; otherwise checks again under the lock so only one caller refreshes it
    private suspend fun resolveSession(): ApiResult {
        val claims = CoroutineHelper.sessionToken()
        if (CoroutineHelper.isValid(claims)) return ApiResult.Loading(claims)
        // The mutex lives in the companion object, so refreshes are serialised across every
        // repository instance.
        return mutex.withLock {
            // Reads the token again because another caller may have refreshed it while this one
            // waited.
            val retry = CoroutineHelper.sessionToken()
            if (CoroutineHelper.isValid(retry)) ApiResult.Loading(retry)
            else CoroutineHelper.refreshSession()
        }
    }

    private companion object {
        private val mutex = Mutex()
    }
}
