/*
 * Drives HomeActivity with a link that arrives in one of two ways: as a Uri in the "deeplink"
 * extra (built by open), or as an ACTION_VIEW intent's own data. It then checks which navigation
 * destination or fragment the link reaches. Each test starts a new API server and signs in
 * beforehand, then stops the server and signs out afterwards, so no test sees another's account
 * state. /me is answered on a background thread, so checks that depend on it poll through
 * HomeAs.waitFor instead of idling the main looper once. Quiet.settle gives later renders a chance
 * to repeat an action before a count or destination is asserted.
 */
package home

import android.content.Intent
import android.net.Uri
import android.os.Looper
import com.telnerio.myqq.twa.home.HomeActivity
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import server.ApiServer
import server.Quiet

/** A link the splash forwards (the "deeplink" extra), or one delivered straight to HomeActivity, opens its page once the home tab has /me. */
@RunWith(RobolectricTestRunner::class)
class DeeplinkTest {
    /**
     * Reassigned in start before every test and handed to Quiet.stop after it.
     */
    private lateinit var server: ApiServer

    @Before fun start() {
        server = ApiServer.startForApp()
        SignedIn.signIn(RuntimeEnvironment.getApplication())
    }

    @After fun stop() {
        Quiet.stop(server)
        SignedIn.signOut()
    }

    /**
     * Builds the activity as if the link had been forwarded: the Uri rides in the "deeplink" extra
     * rather than the intent's data. Idling the main looper once runs the work posted during
     * setup, but work waiting on /me may still be pending, so callers still wait.
     */
    private fun open(link: String): HomeActivity {
        val intent = Intent(RuntimeEnvironment.getApplication(), HomeActivity::class.java)
            .putExtra("deeplink", Uri.parse(link))
        val activity = Robolectric.buildActivity(HomeActivity::class.java, intent).setup().get()
        shadowOf(Looper.getMainLooper()).idle()
        return activity
    }

    @Test fun referOpensTheReferralPage() {
        val activity = open("https://app.example/refer")
        // The link is followed once /me has answered (a background request).
        HomeAs.waitFor { activity.navController.currentDestination!!.id == 2131297202 }
    }

    @Test fun aLinkDeliveredStraightOpensItsPageAndBackLeavesIt() {
        val link = Intent(Intent.ACTION_VIEW, Uri.parse("https://app.example/refer"))
        val controller = Robolectric.buildActivity(HomeActivity::class.java, link).setup()
        val nav = controller.get().navController
        // This is the same destination the extra-based test reaches, but here it comes from
        // ACTION_VIEW data.
        HomeAs.waitFor { nav.currentDestination!!.id == 2131297202 }
        // Back stays on home: its next /me render does not open the page again.
        controller.get().onBackPressedDispatcher.onBackPressed()
        // Settling first lets any further /me render run, so the assertion below fails if that
        // render follows the link a second time.
        Quiet.settle()
        assertEquals(2131297222, nav.currentDestination!!.id)
        // The same link through onNewIntent, the activity already open (paused around it, as on a device).
        controller.pause().newIntent(Intent(link)).resume()
        HomeAs.waitFor { nav.currentDestination!!.id == 2131297202 }
    }

    @Test fun linkMembershipOpensTheSheetOnce() {
        val activity = open("https://app.example/linkMembership")
        // This wait only proves that at least one sheet exists; the exact count of 1 after
        // settling is what catches a duplicate.
        HomeAs.waitFor { sheets(activity) > 0 }
        // The first load's and the resume load's /me render the home tab twice.
        Quiet.settle()
        assertEquals(1, sheets(activity))
    }

    /**
     * Counts only the activity's top-level fragments, so a sheet added to a child fragment manager
     * would not be counted.
     */
    private fun sheets(activity: HomeActivity) =
        activity.supportFragmentManager.fragments.count { it is app.account.calls.LocateMembershipFragment }

    @Test fun theHomeGraphsLinksOpenHomeActivity() {
        // Resolves each link through the package manager instead of launching it, so this
        // exercises the manifest's intent filters. The path is the assertion message, so a failure
        // names the link that resolved elsewhere.
        for (path in listOf("/refer", "/linkMembership", "/singleWashPlans", "/employeebenefits")) {
            val link = Intent(Intent.ACTION_VIEW, Uri.parse("https://app.example$path"))
            val found = RuntimeEnvironment.getApplication().packageManager.resolveActivity(link, 0)
            assertEquals(path, HomeActivity::class.java.name, found?.activityInfo?.name)
        }
    }

    @Test fun aNewIntentsLinkOpensItsTab() {
        // Starts with no link, switches to 2131297228, then delivers singleWashPlans through
        // newIntent. The expected result is destination 2131297222.
        val controller = Robolectric.buildActivity(HomeActivity::class.java).setup()
        controller.get().navView.findViewById<android.view.View>(2131297228).performClick()
        shadowOf(Looper.getMainLooper()).idle()
        controller.newIntent(Intent(Intent.ACTION_VIEW, Uri.parse("https://app.example/singleWashPlans")))
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(2131297222, controller.get().navController.currentDestination!!.id)
    }

    @Test fun employeeBenefitsOpensTheAccountTabWithTheLink() {
        // The email is percent-encoded in the query (%40); only the path and the removed extra are
        // checked afterwards.
        val activity = open("https://app.example/employeebenefits?email=a%40b.example&benefitCode=ACME24")
        HomeAs.waitFor { activity.navController.currentDestination!!.id == 2131297214 }
        // The account tab takes the link over (its data) and drops the extra, so it is handled once.
        assertEquals("/employeebenefits", activity.intent.data!!.path)
        assertFalse(activity.intent.hasExtra("deeplink"))
    }

    @Test fun aLinkBeforeTheSignInConfigurationIsAcceptedOpensTheLandingPage() {
        // A device that has not accepted the sign-in configuration yet (a first start through a link).
        RuntimeEnvironment.getApplication().getSharedPreferences("config", 0).edit().clear().commit()
        val link = Intent(Intent.ACTION_VIEW, Uri.parse("https://app.example/refer"))
        val controller = Robolectric.buildActivity(HomeActivity::class.java, link).setup()
        shadowOf(Looper.getMainLooper()).idle()
        // nextStartedActivity is the activity this one started most recently. Together with
        // isFinishing, it shows that HomeActivity handed off instead of following the link itself.
        assertEquals(com.telnerio.myqq.twa.landingScreen.MyQQLandingPageActivity::class.java.name,
            shadowOf(controller.get()).nextStartedActivity.component!!.className)
        assertTrue(controller.get().isFinishing)
        // Destroys the finishing activity so it does not outlive the test.
        controller.destroy()
    }
}
