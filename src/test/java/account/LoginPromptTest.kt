/*
 * Uses the home package's HomeAs helpers instead of MemberHome: it starts the API server itself
 * and opens the home tab for the member token. It then empties the session's person id before
 * tapping the info action. The tap must show the login sheet rather than navigating to the
 * single-wash page. The sheet's button must start an activity for result with request 911.
 */
package account

import android.widget.Button
import app.account.BottomSheetDialogFragment
import home.HomeAs
import home.SignedIn
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import server.ApiServer
import server.Quiet

/** The login prompt sheet: a home-tab action that needs the account while the session holds no person id asks to log in. */
@RunWith(RobolectricTestRunner::class)
class LoginPromptTest {
    private lateinit var server: ApiServer

    @Before fun start() { server = ApiServer.startForApp() }

    @After fun stop() { Quiet.stop(server); SignedIn.signOut() }

    @Test fun singleWashCardWithoutPersonIdAsksToLogIn() {
        val activity = HomeAs.open("member-token")
        val home = HomeAs.fragment(activity)
        // The welcome text shows once the home tab has loaded the member, so the person id is
        // emptied only after that load could have set it.
        HomeAs.waitFor { home.binding.welcomeText.isShown }
        // The tap reads the session's person id at click time, so emptying it here is enough.
        session.UserSession.personId = ""
        home.binding.infoAction.performClick()
        fun sheet() = home.childFragmentManager.findFragmentByTag("BottomSheetDialogFragment") as BottomSheetDialogFragment?
        HomeAs.waitFor { sheet()?.binding != null }
        // The single-wash page is not opened; the sheet's OK starts the home activity's authorization (request 911).
        assertTrue(activity.navController.currentDestination!!.id != com.telnerio.myqq.twa.R.id.singleWashPlansFragment)
        (sheet()!!.binding!!.c as Button).performClick()
        // The start is read straight after the click with no wait.
        assertEquals(911, shadowOf(activity).nextStartedActivityForResult.requestCode)
    }
}
