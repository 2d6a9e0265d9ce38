/*
 * Prepares the activity's AppAuth service and state in a fixed order: it disposes any old service,
 * creates a new one, seeds the auth state with endpoints only if the state has none, and finally
 * makes sure a client id exists.
 */
package landing

import com.telnerio.myqq.twa.landingScreen.MyQQLandingPageActivity
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import net.openid.appauth.AuthState
import net.openid.appauth.AuthorizationService
import net.openid.appauth.AuthorizationServiceConfiguration

/**
 * Sets up sign-in: a fresh authorization service, the identity server's endpoints from the
 * configuration when the state holds none yet, then the client id.
 */
class InitializeAppAuthTask(
    private val activity: MyQQLandingPageActivity,
    completion: Continuation<Unit>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // The previous service is disposed before it is replaced, so repeated runs do not leave
        // one open.
        activity.authorizationService?.dispose()
        activity.authorizationService = AuthorizationService(activity)
        // An existing configuration is kept, so endpoints are read from the configuration only
        // while the state has none.
        if (activity.mAuthStateManager.getAuthState().authorizationServiceConfiguration == null) {
            val config = activity.mConfiguration
            // Auth and token endpoints are required and throw IllegalArgumentException with these
            // messages when null; registration and end-session endpoints may be null.
            val serviceConfiguration = AuthorizationServiceConfiguration(
                requireNotNull(config.authEndpointUri) { "authEndpointUri URI is null" },
                requireNotNull(config.tokenEndpointUri) { "Token endpoint URI is null" },
                config.registrationEndpointUri,
                config.endSessionEndpointUri,
            )
            // Replaces the whole state with a fresh one holding only this configuration.
            activity.mAuthStateManager.replace(AuthState(serviceConfiguration))
        }
        // Called last, once the state is sure to hold a service configuration.
        activity.ensureClientId()
    }
}
