/*
 * Handles the result of dynamic client registration: on success it folds the response into the
 * stored auth state, records the client id and posts LandingAction kind 3 to the UI thread to
 * build the authorization request.
 */
package landing

import android.util.Log
import com.telnerio.myqq.twa.landingScreen.MyQQLandingPageActivity
import net.openid.appauth.AuthorizationException
import net.openid.appauth.AuthorizationService
import net.openid.appauth.RegistrationResponse

/** Keeps the client id the identity server registered, then builds the authorization request. */
class ClientRegistrationCallback(
    private val activity: MyQQLandingPageActivity,
) : AuthorizationService.RegistrationResponseCallback {
    override fun onRegistrationRequestCompleted(response: RegistrationResponse?, ex: AuthorizationException?) {
        // A null response is the failure case; ex carries the reason, and the state and client id
        // stay untouched.
        if (response == null) {
            Log.i("LoginActivity", "Failed to dynamically register client", ex)
            return
        }
        val state = activity.mAuthStateManager.getAuthState()
        state.update(response)
        activity.mAuthStateManager.replace(state)
        activity.clientId.set(response.clientId)
        activity.runOnUiThread(LandingAction(activity, 3))
    }
}
