package plans

import androidx.lifecycle.ViewModelProvider
import app.cart.ShoppingCartBottomSheet
import app.cart.order.ViewModelOwner
import app.core2.CoroutineHelper
import app.plans.PlansState
import app.util.SharedHelpers
import com.telnerio.myqq.twa.home.HomeActivity
import com.telnerio.myqq.twa.util.Constants.OrderType
import org.junit.After
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import app.auth.AuthConfiguration
import org.robolectric.RobolectricTestRunner
import server.ApiServer

/** The cart sheet over the home screen: a new membership for the plan is calculated by the server. */
@RunWith(RobolectricTestRunner::class)
class ShoppingCartTest {
    private lateinit var server: ApiServer

    @Before fun start() {
        server = ApiServer.startForApp()
        CoroutineHelper.setSession("member-token")
    }

    @After fun stop() {
        CoroutineHelper.setSession(null)
        server.stop()
    }

    @Test fun theCartShowsThePlanAndTheServersTotals() {
        // The start has accepted the sign-in configuration (else the home screen stops at once).
        AuthConfiguration.getInstance(RuntimeEnvironment.getApplication()).acceptConfiguration()
        val activity = Robolectric.buildActivity(HomeActivity::class.java).setup().get()
        val plans = ViewModelProvider(activity)[PlansState::class.java]
        plans.loadPlans()
        settle { plans.plans.isNotEmpty() }
        val sheet: ShoppingCartBottomSheet = SharedHelpers.createPlanChangeFragment(
            ViewModelOwner(), plans.plans[0], null, ArrayList<Any>(), "", null, false, OrderType.NEW_MEMBERSHIP, null, null)
        sheet.show(activity.supportFragmentManager, "cart")
        settle { server.requests.contains("POST /me/orders/calculate") }
        settle { true }
        val screen = shown(sheet.requireView())
        println(screen)
        println(server.requests)
        assertTrue(screen, screen.contains("Clean"))
        assertTrue(screen, screen.contains("Plate"))
        assertTrue(server.requests.toString(), server.requests.contains("POST /me/orders/calculate"))
        val total = sheet.calculateOrderResponse!!.orderTotal.toDouble()
        assertTrue(total > 0)
        org.junit.Assert.assertEquals(total, sheet.paymentAmount, 0.001)
    }
}
