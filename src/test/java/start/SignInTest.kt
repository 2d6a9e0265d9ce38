/*
 * Exercises AuthStateManager with the server. The helper signs in by code and token exchange,
 * after which a fresh manager reads the stored authorized state and /me answers as the account.
 * One test expires the session and sets a SessionRefresher, expecting the call to renew the
 * tokens; another stores unreadable state and expects it to be discarded. Teardown stops the
 * server, then clears the session and refresher.
 */
package start

import android.app.Application
import app.api.ApiRepository
import app.auth.AuthStateManager
import app.auth.SessionRefresher
import app.core2.CoroutineHelper
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.async
import kotlinx.coroutines.runBlocking
import net.openid.appauth.AuthState
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import server.ApiServer
import server.Quiet

/** Sign-in state through AuthStateManager: the code's exchange signs in the API server's account. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class SignInTest {

    /**
     * A getter, so each use reads the current test's application.
     */
    private val context get() = RuntimeEnvironment.getApplication()
    private lateinit var server: ApiServer

    @Before
    fun start() {
        server = ApiServer.startForApp()
        // Dropping the singletons makes getInstance in the renewal test build a manager for this
        // test's application.
        Quiet.forgetSignIn()
    }

    @After
    fun stop() {
        Quiet.stop(server)
        CoroutineHelper.setSession(null)
        CoroutineHelper.refresher = null
    }

    /** The landing's sign-in as the home activity completes it: code, then token exchange. */
    private fun signIn(manager: AuthStateManager) = home.SignedIn.signIn(context, manager)

    @Test
    fun exchangedCodeSignsInTheServersAccountAndIsKept() {
        val manager = AuthStateManager(context)
        assertFalse(manager.getCurrent().isAuthorized)
        signIn(manager)

        // A new manager, not the one that signed in, sees the authorization, so the state was
        // stored.
        assertTrue(AuthStateManager(context).getCurrent().isAuthorized)
        val me = runBlocking { ApiRepository().getMe() }
        assertEquals("jordan@mail.example", me.body()!!.profile!!.userName)
    }

    @Test
    fun expiredSessionIsRenewedWithTheRefreshToken() {
        val manager = AuthStateManager.getInstance(context)
        signIn(manager)
        val refreshToken = manager.getCurrent().refreshToken
        // An expiry 1 ms after the epoch makes the current token count as expired, so the next
        // call must renew it first.
        CoroutineHelper.setSession(CoroutineHelper.sessionToken(), 1L)
        CoroutineHelper.refresher = SessionRefresher(context)::refresh

        // The call runs off the main thread while until pumps the main looper, so anything the
        // renewal posts there can run.
        val me = GlobalScope.async(Dispatchers.IO) { ApiRepository().getMe() }
        Quiet.until { me.isCompleted }
        assertEquals("jordan@mail.example", runBlocking { me.await() }.body()!!.profile!!.userName)
        assertTrue(CoroutineHelper.isValid(CoroutineHelper.sessionToken()))
        // A different refresh token shows the renewal replaced it and the manager kept the new
        // one.
        assertNotEquals(refreshToken, manager.getCurrent().refreshToken)
    }

    @Test
    fun unreadableStoredStateIsDiscarded() {
        // commit writes synchronously, so the manager built next reads the broken value.
        context.getSharedPreferences("AuthState", 0).edit().putString("state", "{broken").commit()
        val state = AuthStateManager(context).getAuthState()
        assertFalse(state.isAuthorized)
        // The discarded state also keeps no service configuration.
        assertEquals(null, state.authorizationServiceConfiguration)
    }
}
