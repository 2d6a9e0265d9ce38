/*
 * Picks Select from the first inactive row's menu and waits for navigation to the plans
 * destination. It then reads the arguments of the current back-stack entry.
 */
package vehicles

import androidx.recyclerview.widget.RecyclerView
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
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
        val page = HomeTab.vehiclesPage(activity)
        HomeTab.pickMenu((page.requireBinding().inactiveVehiclesList as RecyclerView).getChildAt(0), "Select")
        // The test waits on the destination id rather than settling once, so navigation may finish
        // later.
        Quiet.until { activity.navController.currentDestination!!.id == com.telnerio.myqq.twa.R.id.viewPlansFragment }
        val args = activity.navController.currentBackStackEntryFlow.value!!.arguments!!
        // The page was opened without a promo, so the empty default is what gets handed on.
        assertEquals("", args.getString("promo"))
        // plansList must carry at least one plan.
        assertTrue(args.getParcelableArray("plansList")!!.isNotEmpty())
    }
}
