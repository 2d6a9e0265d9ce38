/*
 * Checks how back presses unwind HomeActivity's tab navigation for the "member-token" account.
 * Each test clicks bottom-navigation items by id and waits for the nav controller to reach that
 * destination. It then presses back through the activity's OnBackPressedDispatcher and checks the
 * destination, the checked menu item and whether the activity is finishing. The server is
 * restarted for every test, and the session is signed out after it.
 */
package home

import android.view.View
import org.junit.After
import org.junit.Assert.assertTrue
import org.junit.Assert.assertFalse
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import server.ApiServer
import server.Quiet

/** Back on another tab of the home screen (CallbackSwitch kind 9): the tab icons are reset, then the press goes on to the tabs' navigation (home tab), then to the activity. */
@RunWith(RobolectricTestRunner::class)
class HomeBackTest {
    private lateinit var server: ApiServer

    @Before fun start() { server = ApiServer.startForApp() }

    @After fun stop() { Quiet.stop(server); SignedIn.signOut() }

    /**
     * After one tab switch, the first back lands on 2131297222 without finishing, and the second
     * back finishes the activity.
     */
    @Test fun backFromTheWalletTabReturnsHome() {
        val activity = HomeAs.open("member-token")
        activity.navView.findViewById<View>(2131297228).performClick()
        HomeAs.waitFor { activity.navController.currentDestination!!.id == 2131297228 }
        activity.onBackPressedDispatcher.onBackPressed()
        HomeAs.waitFor { activity.navController.currentDestination!!.id == 2131297222 }
        // Checked right after the wait: the first press was taken by navigation and not passed on
        // to the activity.
        assertFalse(activity.isFinishing)
        // The tabs follow the destination.
        assertTrue(activity.navView.menu.findItem(2131297222).isChecked)
        // On the home tab the press goes on to the activity, which closes.
        activity.onBackPressedDispatcher.onBackPressed()
        HomeAs.waitFor { activity.isFinishing }
    }

    /**
     * Two tab clicks in a row leave only one entry above 2131297222, so a single press reaches it
     * and 2131297227 is never revisited.
     */
    @Test fun backAfterTwoTabsReturnsHome() {
        val activity = HomeAs.open("member-token")
        activity.navView.findViewById<View>(2131297227).performClick()
        HomeAs.waitFor { activity.navController.currentDestination!!.id == 2131297227 }
        activity.navView.findViewById<View>(2131297228).performClick()
        HomeAs.waitFor { activity.navController.currentDestination!!.id == 2131297228 }
        // The wallet tab replaced the vehicles tab: back goes home, not to the vehicles tab.
        activity.onBackPressedDispatcher.onBackPressed()
        HomeAs.waitFor { activity.navController.currentDestination!!.id == 2131297222 }
        assertFalse(activity.isFinishing)
        // Home again from another tab: back then closes the activity.
        activity.navView.findViewById<View>(2131297227).performClick()
        HomeAs.waitFor { activity.navController.currentDestination!!.id == 2131297227 }
        // Returning to 2131297222 by a click rather than by back must leave nothing above it;
        // otherwise the final press below would not finish the activity.
        activity.navView.findViewById<View>(2131297222).performClick()
        HomeAs.waitFor { activity.navController.currentDestination!!.id == 2131297222 }
        activity.onBackPressedDispatcher.onBackPressed()
        HomeAs.waitFor { activity.isFinishing }
    }
}
