/*
 * Signs in with the test helper against the server, then waits until the flag client's user
 * context carries the person id from /me; replacing the auth state with an empty one must clear
 * that id. Both waits pump the main looper, because the context changes after answers that arrive
 * on background threads.
 */
package spine

import android.app.Application
import featureflags.FlagRepository
import net.openid.appauth.AuthState
import org.junit.After
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import server.ApiServer
import server.Quiet

/** LoadDeviceJob, started once Unleash is ready: each sign-in state sets the flags' user context again from /me. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class FlagSessionTest {

    private lateinit var server: ApiServer

    @Before
    fun start() {
        server = ApiServer.startForApp()
    }

    @After
    fun stop() = Quiet.stop(server)

    @Test
    fun signInMakesTheMemberTheFlagsUserAndSignOutDropsHim() {
        val context = RuntimeEnvironment.getApplication()
        val flags = FlagRepository(context)
        home.SignedIn.signIn(context, flags.authStateManager)
        Quiet.until { flags.unleash.getContext().userId == "p-100" }

        // A new AuthState is not authorized, which stands for signing out.
        flags.authStateManager.replace(AuthState())
        Quiet.until { flags.unleash.getContext().userId == null }
    }
}
