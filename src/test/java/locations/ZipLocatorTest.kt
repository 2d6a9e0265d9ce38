/*
 * Starts a member session, grants fine location at a fixed position, and opens the plans activity.
 * It then navigates the activity's nav host to the zip code screen. It reads that screen's view as
 * text to check the distance and the order of the stores.
 */
package locations

import android.Manifest
import android.location.Location
import android.os.Bundle
import androidx.navigation.fragment.NavHostFragment
import app.core2.CoroutineHelper
import com.google.android.gms.location.FusedLocationProviderClient
import com.telnerio.myqq.twa.R
import com.telnerio.myqq.twa.plans.ViewPlansActivity
import org.junit.After
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import server.ApiServer
import server.Quiet

/** The zip sheet's locator with the location permission granted: the store cards, nearest first, with their distances from the device. */
@RunWith(RobolectricTestRunner::class)
class ZipLocatorTest {
    /**
     * Created with each test instance, and JUnit makes one instance per test method, so teardown
     * always stops the server that test started.
     */
    private val server: ApiServer = ApiServer.startForApp()

    @After fun stop() { Quiet.stop(server); CoroutineHelper.setSession(null); FusedLocationProviderClient.setLastKnownLocation(null) }

    @Test
    fun grantedLocationListsTheStoresNearestFirstWithTheirDistances() {
        Quiet.startSession("member-token")
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION)
        FusedLocationProviderClient.setLastKnownLocation(Location("test").apply { latitude = 35.40; longitude = -97.50 })
        val activity = Robolectric.buildActivity(ViewPlansActivity::class.java).setup().get()
        val host = activity.supportFragmentManager.findFragmentById(R.id.plans_nav_host) as NavHostFragment
        host.navController.navigate(R.id.zipCodeFragment, Bundle())
        // navigate adds the screen through the host's child manager, and the poll waits until it
        // is there.
        Quiet.until { host.childFragmentManager.fragments.any { it is app.zipcode.ZipCodeFragment } }
        val view = host.childFragmentManager.fragments.filterIsInstance<app.zipcode.ZipCodeFragment>().last().requireView()
        // The "4.75 miles" distance appearing in the text marks the cards as loaded.
        Quiet.until { view.toString().contains("4.75 miles") }
        val shown = view.toString()
        // Riverton's index must be at least 0 and below Springfield's; if either name is missing,
        // indexOf gives -1 and the check fails.
        assertTrue(shown, shown.indexOf("Riverton Oak Ave, OK") in 0 until shown.indexOf("Springfield Main St, TX"))
    }
}
