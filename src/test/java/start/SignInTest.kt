package start

import android.app.Application
import android.os.Looper
import app.api.ApiRepository
import app.auth.AuthConfiguration
import app.auth.AuthStateManager
import app.core2.CoroutineHelper
import kotlinx.coroutines.runBlocking
import net.openid.appauth.AuthState
import net.openid.appauth.AuthorizationManagementActivity
import net.openid.appauth.AuthorizationRequest
import net.openid.appauth.AuthorizationResponse
import net.openid.appauth.AuthorizationService
import net.openid.appauth.AuthorizationServiceConfiguration
import net.openid.appauth.ResponseTypeValues
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import server.ApiServer

/** Sign-in state through AuthStateManager: the code's exchange signs in the API server's account. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class SignInTest {

    private val context get() = RuntimeEnvironment.getApplication()

    @After
    fun signOut() {
        CoroutineHelper.setSession(null)
    }

    @Test
    fun exchangedCodeSignsInTheServersAccountAndIsKept() {
        val server = ApiServer.startForApp()
        try {
            val config = AuthConfiguration(context)
            val manager = AuthStateManager(context)
            assertFalse(manager.getCurrent().isAuthorized)
            val serviceConfiguration = AuthorizationServiceConfiguration(
                config.authEndpointUri!!, config.tokenEndpointUri!!, null, config.endSessionEndpointUri)
            manager.replace(AuthState(serviceConfiguration))
            val request = AuthorizationRequest.Builder(
                serviceConfiguration, config.clientId, ResponseTypeValues.CODE, config.redirectUri!!)
                .setScope(config.scope).build()
            val service = AuthorizationService(context)
            val browser = Robolectric.buildActivity(
                AuthorizationManagementActivity::class.java, service.getAuthorizationRequestIntent(request)).setup().get()
            val response = AuthorizationResponse.fromIntent(shadowOf(browser).resultIntent)!!

            manager.updateAfterAuthorization(response, null)
            service.performTokenRequest(response.createTokenExchangeRequest(), manager.getCurrent().clientAuthentication) {
                tokens, error ->
                val state = manager.getAuthState()
                state.update(tokens, error)
                manager.saveAuthState(state)
            }
            shadowOf(Looper.getMainLooper()).idle()

            assertTrue(AuthStateManager(context).getCurrent().isAuthorized)
            val me = runBlocking { ApiRepository().getMe() }
            assertEquals("jordan@mail.example", me.body()!!.profile!!.userName)
        } finally {
            server.stop()
        }
    }

    @Test
    fun unreadableStoredStateIsDiscarded() {
        context.getSharedPreferences("AuthState", 0).edit().putString("state", "{broken").commit()
        val state = AuthStateManager(context).getAuthState()
        assertFalse(state.isAuthorized)
        assertEquals(null, state.authorizationServiceConfiguration)
    }
}
