/*
 * Hosts the referral screen composable in a ComposeView inside a bare Robolectric activity, reads
 * the rendered tree through the view's toString, and clicks a node by its visible text. The back
 * action passed in only counts its calls, so a count of one after idling the main looper shows the
 * click reached that action exactly once.
 */
package account

import android.app.Activity
import android.app.Application
import android.os.Looper
import androidx.compose.ui.platform.ComposeView
import app.referral.ReferralDialogLambda
import functions.Action
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/** The referral program screen: the referral portal in a web view and a back button that runs the screen's back action. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class ReferralScreenTest {
    @Test
    fun showsPortalAndGoesBack() {
        // setup() takes the activity through create, start and resume, so the ComposeView is
        // attached to a live window and can compose.
        val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        val view = ComposeView(activity)
        activity.setContentView(view)
        var backs = 0
        view.setContent(ReferralDialogLambda("c-1", "a@b.example", null, true, Action<Any> { backs++ }, 0))

        val screen = view.toString()
        assertTrue(screen, screen.contains("WebView \"https://www.referral-host.example/refer\""))
        assertTrue(screen, view.clickText("Back"))
        // Work queued by the click runs on the paused main looper, so it is drained here before
        // backs is read.
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(1, backs)
    }
}
