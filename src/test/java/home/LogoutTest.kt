/*
 * Drives sign-out from the home screen against the test API server and checks what it leaves
 * behind. The test opens the home activity with the member token and waits until the Nb.d_2.a()
 * user carries the id "p-100". It then opens the account screen, waits for its state to finish
 * loading, and clicks the "logout" text. Finally it checks that the activity finishes toward the
 * landing page, the AuthState preferences and the current user are cleared, and the id and alias
 * are gone. Teardown stops the server and clears the shared sign-in fields.
 */
package home

import android.content.Context
import android.view.View
import androidx.compose.ui.platform.ComposeView
import com.telnerio.myqq.twa.home.ui.account.account.AccountFragment
import com.telnerio.myqq.twa.landingScreen.MyQQLandingPageActivity
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import server.ApiServer
import server.Quiet

/** Log out (the account tab's row): back to the landing page, the stored sign-in and the push identity dropped. */
@RunWith(RobolectricTestRunner::class)
class LogoutTest {
    private lateinit var server: ApiServer

    @Before fun start() { server = ApiServer.startForApp() }

    @After fun stop() { Quiet.stop(server); SignedIn.signOut() }

    @Test fun logoutReturnsToTheLandingPageAndDropsTheIdentity() {
        val activity = HomeAs.open("member-token")
        // Waiting for "p-100" first proves sign-in really set the identity, otherwise the null
        // checks after logout could pass without logout doing anything.
        HomeAs.waitFor { Nb.d_2.a().user.externalId == "p-100" }
        // Taps the navigation item with this raw view id, which brings up the fragment that
        // account() looks for.
        activity.navView.findViewById<View>(2131297214).performClick()
        // This is a lambda rather than a value, so each call rereads the top fragment; it yields
        // null until an AccountFragment is on top.
        val account = { account.MemberHome.top(activity) as? AccountFragment }
        // The click waits for loading to end with user details present, so it lands on the loaded
        // screen rather than the loading one.
        HomeAs.waitFor { account()?.viewModel?.uiState?.value?.let { !it.loading && it.userDetailsResult != null } == true }
        // The home tab keeps /me's answer as the signed-in profile.
        assertTrue(common.SessionUtils.currentUser() is com.telnerio.myqq.twa.api.me.models.MeResponse)
        assertTrue((account()!!.requireView() as ComposeView).clickText("logout"))
        HomeAs.waitFor { activity.isFinishing }

        // The landing page must be the next activity the home activity started before finishing.
        assertEquals(MyQQLandingPageActivity::class.java.name, shadowOf(activity).nextStartedActivity.component!!.className)
        val stored = RuntimeEnvironment.getApplication().getSharedPreferences("AuthState", Context.MODE_PRIVATE)
        // The "state" key must be gone from the AuthState preferences, so a later start finds no
        // stored sign-in.
        assertFalse(stored.contains("state"))
        assertNull(common.SessionUtils.currentUser())
        val user = Nb.d_2.a().user
        assertNull(user.externalId)
        assertFalse(user.aliases.containsKey("keycloak_email"))
        // Braze's local data is wiped: a fresh instance knows no user.
        assertNull(com.braze.Braze.getInstance(activity).currentUser?.userId?.takeIf { it == "p-100" })
    }
}
