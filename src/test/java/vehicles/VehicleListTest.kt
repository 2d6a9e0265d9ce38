/*
 * Opens the home screen on a tab chosen by view id while the API server is running. It gathers
 * every text in the window, checks that the member's vehicles are listed, and checks that they
 * were fetched with GET /me/vehicles.
 */
package vehicles

import app.core2.CoroutineHelper
import org.junit.After
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import server.ApiServer
import server.Quiet

/** The vehicles tab of the signed-in home screen lists the member's vehicles from the API server. */
@RunWith(RobolectricTestRunner::class)
class VehicleListTest {
    private lateinit var server: ApiServer

    @Before fun start() { server = ApiServer.startForApp() }
    /**
     * Stops the server and clears the shared session so it does not carry into the next test.
     */
    @After fun stop() { Quiet.stop(server); CoroutineHelper.setSession(null) }

    @Test
    fun theVehiclesTabListsTheMembersVehicles() {
        val activity = HomeTab.open(2131297227)
        val texts = HomeTab.texts(activity.window.decorView)
        // The plate line holds a line break as the view renders it, so the expected text keeps it.
        // The message prints all texts when the check fails.
        assertTrue(texts.toString(), texts.containsAll(listOf("2019 HONDA Accord", "TX License \nPlate: ABC123", "2015 FORD Focus")))
        assertTrue(server.requests.contains("GET /me/vehicles"))
    }
}
