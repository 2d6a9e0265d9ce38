/*
 * Holds the API access token and its expiry for the whole app. It hands each call a usable token
 * and renews it through the installed refresher when the current token is missing or expired.
 */
package app.core2

import app.result.ApiError
import app.result.ApiLoading
import app.result.ApiResult

/**
 * The signed-in session the API calls run under: its access token and when it expires. Sign-in
 * sets it with [setSession]; [refreshSession] asks the [refresher] that sign-in installs for a
 * new token and fails with a 401 ApiError when there is none.
 */
object CoroutineHelper {

    @Volatile
    private var token: String? = null

    @Volatile
    private var expiresAt: Long = 0L

    /** Sign-in's way to renew the token: returns the new token, or null when it can't. */
    @JvmStatic
    @Volatile
    var refresher: (suspend () -> String?)? = null

    /** Sets the session; [expiresAtMillis] 0 means no expiry. */
    @JvmStatic
    @JvmOverloads
    fun setSession(accessToken: String?, expiresAtMillis: Long = 0L) {
        // Both fields take the new values; a null token ends the session but leaves
        // LoginFlowState.isActive unchanged.
        token = accessToken
        expiresAt = expiresAtMillis
        // A published session ends the landing page's sign-in flow.
        if (accessToken != null) appstate.LoginFlowState.isActive = false
    }

    /**
     * Returns the stored token even after it has expired; currentSession is the check that honours
     * the expiry.
     */
    @JvmStatic
    fun sessionToken(): String? = token

    @JvmStatic
    fun accessToken(): String? = token

    /** The current token when it is still valid, otherwise null. */
    @JvmStatic
    fun currentSession(): String? = token?.takeIf { isValid(it) }

    /**
     * The stored expiry is checked whatever token is passed in. With expiresAt 0, any non-empty
     * token passes; with expiresAt set to now plus 60000, a token passes for one more minute.
     */
    @JvmStatic
    fun isValid(token: String?): Boolean =
        !token.isNullOrEmpty() && (expiresAt == 0L || System.currentTimeMillis() < expiresAt)

    /** The session for a call (app/network/SuspendFetch): the current token while valid, else a refreshed one. */
    @JvmStatic
    suspend fun load(): ApiResult<String> = currentSession()?.let { ApiLoading(it) } ?: refreshSession()

    @JvmStatic
    suspend fun refreshSession(): ApiResult<String> {
        // When no refresher is installed, the result is a 401 ApiError and no renewal is tried.
        val renew = refresher ?: return ApiError(401, "no session to refresh")
        return try {
            val fresh = renew()
            if (fresh.isNullOrEmpty()) {
                ApiError(401, "session refresh refused")
            } else {
                // Stored with the default expiry 0, so a refreshed token counts as valid until the
                // next setSession.
                setSession(fresh)
                ApiLoading(fresh)
            }
        } catch (e: Exception) {
            // Any exception from the refresher becomes an ApiError that carries its message and
            // the exception itself.
            ApiError(null, e.message, null, e)
        }
    }
}
