/*
 * Shared fixture for the account tests. It starts the API server, writes a stored sign-in the way
 * the app persists one, and opens HomeActivity on the account tab once the tab's data has loaded.
 * until and idle pump the main looper through server.Quiet. top reads the last fragment in the nav
 * host's child manager, which every test uses to find the current screen. signIn must run before
 * openAccountTab, and signOut after each test.
 */
package account

import android.content.Context
import android.content.Intent
import androidx.compose.ui.platform.ComposeView
import app.auth.AuthConfiguration
import app.laundry.AppUtils
import com.telnerio.myqq.twa.R
import com.telnerio.myqq.twa.home.HomeActivity
import com.telnerio.myqq.twa.home.ui.account.account.AccountFragment
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import server.ApiServer
import server.Quiet

/** The signed-in member (p-100 of the API server) as the app stores a sign-in, and HomeActivity opened on the account tab. */
object MemberHome {
    fun signIn(): ApiServer {
        val server = ApiServer.startForApp()
        signInAs("member-token")
        // Stores the server member's person id p-100; tests that need no person id overwrite it.
        AppUtils.lastValue = "p-100"
        return server
    }

    /** Stores the sign-in of the API server's account of [token] as the app does. */
    fun signInAs(token: String) {
        val app = RuntimeEnvironment.getApplication()
        // commit writes synchronously, so the state is stored before the activity reads it; only a
        // last token response with its bearer access token is written.
        app.getSharedPreferences("AuthState", Context.MODE_PRIVATE).edit()
            .putString("state", """{"mLastTokenResponse":{"token_type":"Bearer","access_token":"$token"}}""").commit()
        Quiet.forgetSignIn()
        AuthConfiguration.getInstance(app).acceptConfiguration()
    }

    /** Waits for the app's calls to end, stops the server and signs out (server.Quiet). */
    fun signOut(server: ApiServer) = Quiet.stop(server)

    /** Runs the main looper until [done] holds (the API server answers on its own threads), 60 s at most. */
    fun until(done: () -> Boolean) {
        Quiet.until(condition = done)
    }

    /** Runs the main looper until the calls in flight to the API server have answered. */
    fun idle() {
        Quiet.settle()
    }

    fun openAccountTab(): HomeActivity {
        val intent = Intent(RuntimeEnvironment.getApplication(), HomeActivity::class.java)
            .putExtra("navIdToLaunch", R.id.id_2131297214)
        val activity = Robolectric.buildActivity(HomeActivity::class.java, intent).setup().get()
        // Waits until AccountFragment is on top and its ui state has stopped loading with user
        // details present. The as? casts turn any other top fragment into false rather than an
        // exception.
        until { (top(activity) as? AccountFragment)?.viewModel?.uiState?.value?.let { !it.loading && it.userDetailsResult != null } == true }
        // Idling afterwards lets the Compose screen draw the loaded state.
        idle()
        return activity
    }

    /** The fragment on top of the home tabs' nav host. */
    fun top(activity: HomeActivity) = activity.supportFragmentManager.fragments[0].childFragmentManager.fragments.last()

    /**
     * Throws ClassCastException when another screen is on top.
     */
    fun accountFragment(activity: HomeActivity) = top(activity) as AccountFragment

    /**
     * The account tab's root view is a ComposeView, which clickText and toString work on.
     */
    fun screen(activity: HomeActivity): ComposeView = accountFragment(activity).requireView() as ComposeView
}
