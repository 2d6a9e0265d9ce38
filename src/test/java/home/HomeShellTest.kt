/*
 * Builds HomeActivity directly after SignedIn.signIn and checks the first render of /me and the
 * bottom navigation. Text checks go through findText, which searches the view tree for a shown
 * TextView. The tests poll with Quiet.until because /me is answered on a background thread. After
 * each tab click they idle the main looper once, which lets the navigation run.
 * meSignsThePushUserIn reads the user state that the /me answer produces, through Nb.d_2 and
 * through the Braze SDK's current user.
 */
package home

import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import com.braze.Braze
import com.telnerio.myqq.twa.home.HomeActivity
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import server.ApiServer
import server.Quiet

/** The signed-in home screen: the home tab renders /me (and signs the push user in), the bottom navigation switches tabs. */
@RunWith(RobolectricTestRunner::class)
class HomeShellTest {
    private lateinit var server: ApiServer

    @Before fun start() {
        server = ApiServer.startForApp()
        SignedIn.signIn(RuntimeEnvironment.getApplication())
    }

    @After fun stop() {
        Quiet.stop(server)
        SignedIn.signOut()
    }

    @Test fun homeTabShowsTheMemberAndTabsSwitch() {
        val activity = Robolectric.buildActivity(HomeActivity::class.java).setup().get()
        // /me is answered on a background thread.
        Quiet.until { findText(activity.window.decorView, "Welcome, Jordan") != null }
        // Shows that the activity neither closed nor handed off once /me had rendered.
        assertFalse(activity.isFinishing)
        assertNotNull(findText(activity.window.decorView, "Welcome, Jordan"))
        assertNotNull(findText(activity.window.decorView, "Your membership is active"))

        activity.navView.findViewById<View>(2131297228).performClick()
        shadowOf(Looper.getMainLooper()).idle()
        // The destination and the selected menu item are both checked, so the navigation and the
        // tab bar must agree.
        assertEquals(2131297228, activity.navController.currentDestination!!.id)
        assertEquals(2131297228, activity.navView.selectedItemId)
    }

    @Test fun homeTabAfterAnotherTabGoesBackHome() {
        val activity = Robolectric.buildActivity(HomeActivity::class.java).setup().get()
        Quiet.until { findText(activity.window.decorView, "Welcome, Jordan") != null }
        activity.navView.findViewById<View>(2131297227).performClick()
        shadowOf(Looper.getMainLooper()).idle()
        activity.navView.findViewById<View>(2131297222).performClick()
        shadowOf(Looper.getMainLooper()).idle()
        // Clicking 2131297222 after another tab must bring both the destination and the selected
        // item back to it.
        assertEquals(2131297222, activity.navController.currentDestination!!.id)
        assertEquals(2131297222, activity.navView.selectedItemId)
    }

    @Test fun meSignsThePushUserIn() {
        Robolectric.buildActivity(HomeActivity::class.java).setup()
        // /me is answered on a background thread.
        Quiet.until { Nb.d_2.a().user.externalId != null }
        val user = Nb.d_2.a().user
        assertEquals("p-100", user.externalId)
        assertEquals("jordan@mail.example", user.aliases["keycloak_email"])
        // The whole tag map is compared, so any extra or missing tag fails the test.
        assertEquals(mapOf("logged_in_user" to "true", "has_membership" to "true", "cancel_at_period_end" to "false"), user.tags)
        val braze = Braze.getInstance(RuntimeEnvironment.getApplication()).currentUser!!
        assertEquals("p-100", braze.userId)
        // The Braze current user must carry the same external id and membership attribute that /me
        // produced above.
        assertEquals("true", braze.getCustomAttribute("has_membership"))
    }
}

/**
 * Depth-first search that returns the first match. The text must match exactly and the view must
 * be shown, so hidden copies are skipped.
 */
fun findText(view: View, text: String): View? {
    if (view is TextView && view.text.toString() == text && view.isShown) return view
    // The ?.let returns from findText at the first hit, so later children are not searched.
    if (view is ViewGroup) for (i in 0 until view.childCount) findText(view.getChildAt(i), text)?.let { return it }
    return null
}
