/*
 * refresh first defers to a landing sign-in that is under way. Otherwise it needs both a refresh
 * token and a stored authorization response, then wraps the AppAuth token request callback in a
 * cancellable coroutine.
 */
package app.auth

import android.content.Context
import kotlin.coroutines.resume
import app.core2.CoroutineHelper
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.suspendCancellableCoroutine
import net.openid.appauth.AuthorizationService

/**
 * Renews the API session once its token has expired: the stored sign-in state's refresh token is
 * exchanged for fresh tokens, which are saved and so become the session. Answers the new access
 * token, or null when no one is signed in or the identity server refuses.
 */
class SessionRefresher(private val context: Context) {

    suspend fun refresh(): String? {
        val manager = AuthStateManager.getInstance(context)
        val state = manager.getCurrent()
        if (appstate.LoginFlowState.isActive) {
            // The landing page's sign-in is under way (HomeActivity exchanges its code): the
            // session is the one that exchange publishes.
            manager.authorized.first { it == true }
            return CoroutineHelper.sessionToken()
        }
        if (state.refreshToken == null || state.lastAuthorizationResponse == null) {
            return null
        }
        val service = AuthorizationService(context)
        try {
            return suspendCancellableCoroutine { continuation ->
                service.performTokenRequest(state.createTokenRefreshRequest(), state.clientAuthentication) { response, ex ->
                    state.update(response, ex)
                    manager.saveAuthState(state)
                    continuation.resume(if (ex == null) state.accessToken else null)
                }
            }
        } finally {
            // The service is disposed once the callback has resumed the coroutine, or when the
            // wait is cancelled.
            service.dispose()
        }
    }
}
