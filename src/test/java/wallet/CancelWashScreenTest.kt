/*
 * Hosts CancelWashRoute in a ComposeView on a bare ComponentActivity, with a view model that has
 * no order. The route's callbacks record what it passes up to its host. The test reads the
 * composed text through the view's toString, clicks the Cancel text, and drains the main looper so
 * the click's effects run. It then checks that the last value passed up was
 * KioskOrderMode.DEFAULT.
 */
package wallet

import androidx.activity.ComponentActivity
import android.app.Application
import android.os.Looper
import androidx.compose.ui.platform.ComposeView
import app.api.ApiRepository
import app.core2.Analytics
import app.kiosk.purchase.CancelWashViewModel
import app.kiosk.purchase.KioskOrderMode
import app.laundry.CancelWashRoute
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import results.FragmentResult

/** The cancel-wash screen: its title and button show, and its back text asks the host to go back. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class CancelWashScreenTest {
    @Test
    fun showsTheScreenAndGoesBack() {
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        val view = ComposeView(activity)
        activity.setContentView(view)
        val viewModel = CancelWashViewModel(null, ApiRepository(), Analytics.lock)
        val asked = mutableListOf<FragmentResult>()
        // The first callback collects the route's results into asked; the three-argument callback
        // ignores its input.
        view.setContent { CancelWashRoute(viewModel, { asked += it }, { _, _, _ -> }) }

        val screen = view.toString()
        assertTrue(screen, screen.contains("Cancel wash"))
        assertTrue(screen, view.clickText("Cancel"))
        // Runs the tasks the click posted to the main looper before the results are checked.
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(KioskOrderMode.DEFAULT, asked.lastOrNull())
    }
}
