/*
 * Setup opens the home screen and keeps its vehicles page, so each test starts on the freshly
 * loaded list. pick chooses an item from the first inactive row's menu and settles. The remove
 * test then presses the alert dialog's positive button and checks both the server's request log
 * and the page's visible texts.
 */
package vehicles

import android.content.DialogInterface
import androidx.recyclerview.widget.RecyclerView
import app.core2.CoroutineHelper
import com.telnerio.myqq.twa.home.ui.vehicles.VehiclesFragment
import org.junit.After
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowAlertDialog
import server.ApiServer
import server.Quiet

/** A vehicle row's menu: remove asks, then removes the vehicle on the server and from the list. */
@RunWith(RobolectricTestRunner::class)
class RowMenuTest {
    private lateinit var server: ApiServer
    private lateinit var page: VehiclesFragment

    @Before fun start() {
        server = ApiServer.startForApp()
        val activity = HomeTab.open(2131297227)
        page = HomeTab.vehiclesPage(activity)
    }
    @After fun stop() { Quiet.stop(server); CoroutineHelper.setSession(null) }

    /** Opens the menu of the inactive vehicle (the Ford) and picks [title]. */
    private fun pick(title: String) {
        val list = page.requireBinding().inactiveVehiclesList
        val row = (list as RecyclerView).getChildAt(0)
        HomeTab.pickMenu(row, title)
        HomeTab.settle()
    }

    @Test
    fun removeAsksThenRemovesTheVehicle() {
        pick("Remove vehicle")
        // Removal waits for the confirmation dialog, and Robolectric's latest alert dialog is the
        // one the menu item just showed.
        ShadowAlertDialog.getLatestAlertDialog().getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        HomeTab.settle()
        assertTrue(server.requests.toString(), server.requests.contains("POST /me/vehicles/remove"))
        val texts = HomeTab.texts(page.requireView())
        // The row label is year, make and model, so its absence shows that the list was refreshed
        // after removal.
        assertFalse(texts.toString(), texts.contains("2015 FORD Focus"))
    }
}
