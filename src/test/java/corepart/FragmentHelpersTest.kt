/*
 * Tests the loadImage and showNetworkError extensions. The image test starts the app's ApiServer
 * and keeps it in a field so stop() can shut it down even after a failed assertion. It then waits
 * through Quiet.until for the view to get a drawable. The error test adds a headless host fragment
 * and calls showNetworkError twice, idling the main looper between the calls so the first sheet is
 * in place before the second.
 */
package corepart

import android.app.Application
import android.os.Looper
import androidx.appcompat.widget.AppCompatImageView
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import app.core2.loadImage
import app.core2.showNetworkError
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import server.ApiServer
import server.Quiet

/** The shared fragment helpers: an image is fetched from the server into its view; the network-error sheet shows once. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class FragmentHelpersTest {
    /**
     * Stays null in tests that start no server; Quiet.stop receives it either way.
     */
    private var server: ApiServer? = null

    @After
    fun stop() = Quiet.stop(server)

    private fun settle(until: () -> Boolean) {
        Quiet.until(condition = until)
    }

    @Test
    fun loadImageFetchesTheServedImage() {
        val server = ApiServer.startForApp().also { this.server = it }
        val activity = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
        val view = AppCompatImageView(activity)
        view.loadImage(server.url + "images/promo.svg")
        // The fetch and decode finish asynchronously, so the assertions wait for a drawable to
        // appear.
        settle { view.drawable != null }
        assertTrue(server.requests.toString(), server.requests.contains("GET /images/promo.svg"))
        assertNotNull(view.drawable)
    }

    @Test
    fun networkErrorShowsOneErrorSheet() {
        val activity = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
        val host = Fragment()
        // commitNow attaches the host synchronously, so its childFragmentManager is usable at
        // once.
        activity.supportFragmentManager.beginTransaction().add(host, "host").commitNow()
        host.showNetworkError()
        shadowOf(Looper.getMainLooper()).idle()
        host.showNetworkError()
        shadowOf(Looper.getMainLooper()).idle()
        // A count of one shows the second call adds nothing once the first sheet has been
        // committed.
        assertEquals(1, host.childFragmentManager.fragments.count { it.tag == "GenericErrorFragment" })
    }
}
