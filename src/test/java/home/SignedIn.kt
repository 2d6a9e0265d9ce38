/*
 * Test helper that signs in through a full AppAuth code flow against the test server. It builds a
 * fresh auth state from the accepted configuration and runs AppAuth's management activity under
 * Robolectric to get the authorization response. It records that response in the manager,
 * exchanges the code for tokens and saves the updated state. signOut resets the static session
 * fields the app keeps, and tests call it in teardown.
 */
package home

import android.content.Context
import app.auth.AuthConfiguration
import app.auth.AuthStateManager
import net.openid.appauth.AuthState
import net.openid.appauth.AuthorizationManagementActivity
import net.openid.appauth.AuthorizationRequest
import net.openid.appauth.AuthorizationResponse
import net.openid.appauth.AuthorizationService
import net.openid.appauth.AuthorizationServiceConfiguration
import net.openid.appauth.ResponseTypeValues
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf

/** Signs in the API server's account (member-token) through AppAuth, as the landing page does (it accepts the configuration first). */
object SignedIn {
    fun signIn(context: Context, manager: AuthStateManager = AuthStateManager.getInstance(context)): AuthStateManager {
        // Settles first, so the application's own start-up read of the stored sign-in cannot
        // overwrite the state set up below.
        server.Quiet.settle() // the application's start, which reads the stored sign-in
        // Clearing the cached reference makes getInstance below build a new configuration instead
        // of returning one left by a previous test.
        AuthConfiguration.instance = java.lang.ref.WeakReference(null) // a previous test's (server.Quiet.forgetSignIn)
        val config = AuthConfiguration.getInstance(context)
        config.acceptConfiguration()
        // The auth, token and redirect URIs must be non-null, otherwise the !! throws before any
        // request is made.
        val serviceConfiguration = AuthorizationServiceConfiguration(
            config.authEndpointUri!!, config.tokenEndpointUri!!, null, config.endSessionEndpointUri)
        // Replacing the stored state means the response below is recorded against this
        // configuration and not a leftover one.
        manager.replace(AuthState(serviceConfiguration))
        val request = AuthorizationRequest.Builder(
            serviceConfiguration, config.clientId, ResponseTypeValues.CODE, config.redirectUri!!)
            .setScope(config.scope).build()
        val service = AuthorizationService(context)
        val browser = Robolectric.buildActivity(
            AuthorizationManagementActivity::class.java, service.getAuthorizationRequestIntent(request)).setup().get()
        // fromIntent gives null when the activity returned no authorization response, and the !!
        // then fails the sign-in at this point.
        val response = AuthorizationResponse.fromIntent(shadowOf(browser).resultIntent)!!
        manager.updateAfterAuthorization(response, null)
        // The callback rereads the manager's current state, applies either the tokens or the
        // error, and saves the result.
        service.performTokenRequest(response.createTokenExchangeRequest(), manager.getCurrent().clientAuthentication) {
            tokens, error ->
            val state = manager.getAuthState()
            state.update(tokens, error)
            manager.saveAuthState(state)
        }
        // The token exchange answers on a background task.
        server.Quiet.until { manager.getCurrent().isAuthorized }
        return manager
    }

    /** Drops the session and the refresher the application installed (static state other tests share). */
    fun signOut() {
        // Each line resets one static field; left set, any of them would carry a signed-in user
        // into the next test.
        app.core2.CoroutineHelper.setSession(null)
        app.core2.CoroutineHelper.refresher = null
        session.UserSession.personId = ""
        session.UserSession.profile = null
    }
}
