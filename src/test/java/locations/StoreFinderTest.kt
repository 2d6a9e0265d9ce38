/*
 * Opens the home activity's locations tab against the test API server and inspects the finder: the
 * listed texts, its map's markers and camera target, and the toast after a failed search. The
 * first test grants location and sets a fixed last position before opening the tab. The second
 * opens the tab without them and only compares marker counts before and after a search. Teardown
 * resets the session and the last location, which are static and shared.
 */
package locations

import android.Manifest
import android.location.Location
import android.os.Looper
import app.core2.CoroutineHelper
import com.google.android.gms.location.FusedLocationProviderClient
import com.telnerio.myqq.twa.home.ui.locations.LocationsFragment
import org.junit.After
import com.telnerio.myqq.twa.R
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import server.ApiServer
import server.Quiet
import vehicles.HomeTab

/** The locations tab: the stores from the API server near the member's location, a marker for each store, and the search's failure path. */
@RunWith(RobolectricTestRunner::class)
class StoreFinderTest {
    private lateinit var server: ApiServer

    @Before fun start() { server = ApiServer.startForApp() }
    @After fun stop() { Quiet.stop(server); CoroutineHelper.setSession(null); FusedLocationProviderClient.setLastKnownLocation(null) }

    @Test
    fun theLocationsTabListsTheStoresWithin100MilesAndMarksEveryStore() {
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION)
        FusedLocationProviderClient.setLastKnownLocation(Location("test").apply { latitude = 35.40; longitude = -97.50 })
        // The tab is reached by this raw view id.
        val activity = HomeTab.open(2131297223)
        // Idling lets the store load and the list render before the texts are read.
        shadowOf(Looper.getMainLooper()).idle()
        val texts = HomeTab.texts(activity.window.decorView)
        // Stores within 100 miles only: Springfield, TX is about 190 miles away.
        assertTrue(texts.toString(), texts.containsAll(listOf("Riverton Oak Ave, OK", "4.75 miles")))
        assertFalse(texts.toString(), texts.contains("Springfield Main St, TX"))
        // The finder is the first child of the activity's first fragment.
        val fragment = activity.supportFragmentManager.fragments.first().childFragmentManager.fragments.first() as LocationsFragment
        // Two markers while the Texas store is left out of the list, so the map marks stores that
        // the distance rule drops from the list.
        assertEquals(2, fragment.map!!.markers.size)
        // Recentred on the member's location; a second load replaces the markers rather than adding to them.
        assertEquals(com.google.android.gms.maps.model.LatLng(35.40, -97.50), fragment.map!!.cameraTarget)
        // A direct second fetch on the fragment's view model, run to completion by runBlocking
        // before the looper is idled.
        kotlinx.coroutines.runBlocking { app.locations.nearby.fetchStoreCoroutine(fragment.viewModel) }
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(2, fragment.map!!.markers.size)
    }

    @Test
    fun aSearchForAPlaceThatCannotBeFoundSaysSoAndLeavesTheMap() {
        val activity = HomeTab.open(2131297223)
        val fragment = activity.supportFragmentManager.fragments.first().childFragmentManager.fragments.first() as LocationsFragment
        // The count before searching, whatever the location state; a failed search must leave it
        // unchanged.
        val markers = fragment.map!!.markers.size
        // typed into the field that asks for a zip code or city, and sent with the keyboard's search key
        fun field(v: android.view.View): android.widget.EditText? = if (v is android.widget.EditText && v.hint?.endsWith("Zip code or city") == true) v
            else (v as? android.view.ViewGroup)?.let { g -> (0 until g.childCount).firstNotNullOfOrNull { field(g.getChildAt(it)) } }
        // field walks the search view depth first for the EditText whose hint ends with "Zip code
        // or city", and the !! fails the test if none exists.
        field(fragment.nonNullBinding.searchView)!!.apply { setText("Nowhere at all") }.onEditorAction(android.view.inputmethod.EditorInfo.IME_ACTION_SEARCH)
        shadowOf(Looper.getMainLooper()).idle()
        // The failure is shown as the latest toast, not in the list or on the map.
        assertEquals("Location not found", ShadowToast.getTextOfLatestToast())
        assertEquals(markers, fragment.map!!.markers.size)
    }
}
