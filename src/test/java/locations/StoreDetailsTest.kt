/*
 * Opens the home activity's locations tab with fine location granted and a fixed last position at
 * 35.40, -97.50. It clicks the first store row and takes the newest child fragment as the details
 * page. Each test then acts on that page and reads one outcome: the texts shown, the next started
 * activity for dialling or directions, or the fragment now last in the host's child manager.
 * Teardown stops the server and resets the session and the last location, which are static.
 */
package locations

import android.Manifest
import android.content.Intent
import android.location.Location
import android.os.Looper
import androidx.compose.ui.platform.ComposeView
import androidx.recyclerview.widget.RecyclerView
import app.core2.CoroutineHelper
import com.google.android.gms.location.FusedLocationProviderClient
import com.telnerio.myqq.twa.R
import com.telnerio.myqq.twa.home.HomeActivity
import com.telnerio.myqq.twa.home.ui.locations.LocationsFragment
import com.telnerio.myqq.twa.home.ui.locations.StoreDetailsFragment
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import server.ApiServer
import server.Quiet
import vehicles.HomeTab

/** A store picked in the finder opens its details: call the store, open directions in the maps app, view plans, close. */
@RunWith(RobolectricTestRunner::class)
class StoreDetailsTest {
    private lateinit var server: ApiServer
    private lateinit var activity: HomeActivity
    private lateinit var details: StoreDetailsFragment
    /**
     * The tab's top fragment; its child manager holds the finder and, after the click, the details
     * page and any page opened from it.
     */
    private lateinit var host: androidx.fragment.app.Fragment

    @Before fun start() {
        server = ApiServer.startForApp()
        // The permission and the last position are set before the tab opens, so the first row is a
        // store listed near 35.40, -97.50.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION)
        FusedLocationProviderClient.setLastKnownLocation(Location("test").apply { latitude = 35.40; longitude = -97.50 })
        // Opens the tab reached by this raw view id.
        activity = HomeTab.open(2131297223)
        host = activity.supportFragmentManager.fragments.first()
        val finder = host.childFragmentManager.fragments.first() as LocationsFragment
        (finder.nonNullBinding.recyclerView as RecyclerView).getChildAt(0).performClick()
        // Idling runs the work the row click posted; without it, the details page would not yet be
        // the last child.
        shadowOf(Looper.getMainLooper()).idle()
        // The page added most recently is last in the child manager, which is why last() finds the
        // details page.
        details = host.childFragmentManager.fragments.last() as StoreDetailsFragment
    }
    @After fun stop() { Quiet.stop(server); CoroutineHelper.setSession(null); FusedLocationProviderClient.setLastKnownLocation(null) }

    @Test
    fun thePageShowsTheStore() {
        val shown = wallet.WalletTab.texts(details.requireView())
        // The list fixes both content and order: name, two-line address, hours, then the three
        // actions.
        assertEquals(listOf("Riverton Oak Ave, OK", "2 Oak Ave\nRiverton OK 73101", "Open 08:00 - 20:00", "Call store", "Store details", "View plans"), shown)
        assertEquals("Close", details.binding.closeIcon.contentDescription)
    }

    @Test
    fun callDialsTheStore() {
        details.requireView().findViewById<android.view.View>(R.id.callButton).performClick()
        val dial = shadowOf(activity).nextStartedActivity
        assertEquals(Intent.ACTION_DIAL, dial.action)
        // The dial intent carries the store's number as a tel: URI, so the dialer opens without
        // placing a call.
        assertEquals("tel:5550202", dial.dataString)
    }

    @Test
    fun theAddressInTheDetailsOpensDirections() {
        details.requireView().findViewById<android.view.View>(R.id.detailsButton).performClick()
        shadowOf(Looper.getMainLooper()).idle()
        // The address appears in a Compose overlay on the window, so it is searched for from the
        // decor view rather than from the details view.
        val overlay = ComposeView.find(activity.window.decorView, "2 Oak Ave\nRiverton OK 73101")
        overlay!!.clickText("2 Oak Ave\nRiverton OK 73101")
        val maps = shadowOf(activity).nextStartedActivity
        // The link uses the store's coordinates 35.4676, -97.5164, not the device's 35.40, -97.50,
        // and names the maps app's package.
        assertEquals("http://maps.google.com/maps?q=loc:35.4676,-97.5164", maps.dataString)
        assertEquals("com.google.android.apps.maps", maps.`package`)
    }

    @Test
    fun viewPlansOpensThePlans() {
        (details.binding.viewPlansText as android.view.View).performClick()
        shadowOf(Looper.getMainLooper()).idle()
        // Plans open in the same child manager, so the plans page becomes the last fragment.
        assertTrue(host.childFragmentManager.fragments.last() is com.telnerio.myqq.twa.plans.ui.ViewPlansParentFragment)
    }

    @Test
    fun closeGoesBackToTheFinder() {
        (details.binding.closeIcon as android.view.View).performClick()
        shadowOf(Looper.getMainLooper()).idle()
        // Closing removes the details page, which leaves the finder last again.
        assertTrue(host.childFragmentManager.fragments.last() is LocationsFragment)
    }
}
