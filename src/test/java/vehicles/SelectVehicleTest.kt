package vehicles

import androidx.recyclerview.widget.RecyclerView
import com.telnerio.myqq.twa.home.ui.vehicles.VehiclesFragment
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowPopupMenu
import server.ApiServer
import server.Quiet

/** Select on a vehicle without a membership opens the plans page (ActionVehiclesPageToViewPlans) with the page's promo and the plans. */
@RunWith(RobolectricTestRunner::class)
class SelectVehicleTest {
    private lateinit var server: ApiServer

    @Before fun start() { server = ApiServer.startForApp() }
    @After fun stop() { Quiet.stop(server) }

    @Test
    fun selectOpensThePlansWithThatVehicle() {
        val activity = HomeTab.open(2131297227)
        val page = activity.supportFragmentManager.fragments.first().childFragmentManager.fragments.first() as VehiclesFragment
        (page.requireBinding().inactiveVehiclesList as RecyclerView).getChildAt(0).findViewById<android.view.View>(2131297113).performClick()
        val popup = ShadowPopupMenu.getLatestPopupMenu()
        shadowOf(popup).onMenuItemClickListener.onMenuItemClick((0 until popup.menu.size()).map { popup.menu.getItem(it) }.first { it.title == "Select" })
        Quiet.until { activity.navController.currentDestination!!.id == com.telnerio.myqq.twa.R.id.viewPlansFragment }
        val args = activity.navController.currentBackStackEntryFlow.value!!.arguments!!
        assertEquals("", args.getString("promo"))
        assertTrue(args.getParcelableArray("plansList")!!.isNotEmpty())
    }
}
