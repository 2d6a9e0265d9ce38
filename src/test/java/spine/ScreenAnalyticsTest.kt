/*
 * Signs in, opens the home activity and checks only the analytics events recorded after that
 * point, waiting for the home screen event because it is tracked after the activity's work on the
 * looper. After each test the server is stopped and the member signed out.
 */
package spine

import app.core2.Analytics
import com.telnerio.myqq.twa.home.HomeActivity
import home.SignedIn
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import server.ApiServer
import server.Quiet

/** Opening the home tab tracks its screen with the ScreenProperty fields; null fields are left out. */
@RunWith(RobolectricTestRunner::class)
class ScreenAnalyticsTest {
    /**
     * Started in a field initializer: JUnit builds a new instance for every test method, so each
     * test gets its own server.
     */
    private val server = ApiServer.startForApp()

    @After fun stop() {
        Quiet.stop(server)
        SignedIn.signOut()
    }

    @Test fun homeTabTracksItsScreen() {
        SignedIn.signIn(RuntimeEnvironment.getApplication())
        // The count taken before opening lets drop skip events left from earlier in the process.
        val before = Analytics.events().size
        Robolectric.buildActivity(HomeActivity::class.java).setup()
        Quiet.until { Analytics.events().drop(before).any { it.name == "home" } }
        val home = Analytics.events().drop(before).first { it.name == "home" }
        assertEquals("home", home.category)
        assertEquals("Home | ShineApp", home.properties["pageTitle"])
        assertEquals("android-app", home.properties["device"])
        // A null field is left out rather than stored as null.
        assertFalse(home.properties.containsKey("referrer"))
    }
}
