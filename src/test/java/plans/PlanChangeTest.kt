package plans

import android.view.View
import androidx.lifecycle.ViewModelProvider
import app.cart.order.ViewModelOwner
import app.plans.PlansState
import app.util.SharedHelpers
import com.telnerio.myqq.twa.R
import com.telnerio.myqq.twa.home.HomeActivity
import com.telnerio.myqq.twa.util.Constants.OrderType
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import server.ServerTest

/** A plan change in the cart: each vehicle drops the old plan and takes the new one, and the server calculates it. */
@RunWith(RobolectricTestRunner::class)
class PlanChangeTest : ServerTest() {
    @Test fun anUpgradeSwapsThePlanOnEveryVehicle() {
        signIn()
        val activity = Robolectric.buildActivity(HomeActivity::class.java).setup().get()
        val plans = ViewModelProvider(activity)[PlansState::class.java]
        plans.loadPlans()
        settle { plans.plans.isNotEmpty() }
        val (old, new) = plans.plans[0] to plans.plans[1]
        val sheet = SharedHelpers.createPlanChangeFragment(
            ViewModelOwner(), new, old, ArrayList<Any>(), "", null, true, OrderType.UPGRADE_SUBSCRIPTION, null, null)
        sheet.show(activity.supportFragmentManager, "cart")
        settle { sheet.calculateOrderResponse != null }

        assertEquals(View.VISIBLE, sheet.binding.layoutPlanChange.visibility)
        assertEquals(activity.getString(R.string.label_upgrade), sheet.binding.tvPlanChangeLabel.text.toString())
        val request = sheet.calculateOrderRequest!!
        assertEquals("UPGRADESUBSCRIPTION", request.orderType)
        val vehicles = sheet.vehicles.map { it.vehicleId }
        val expected = vehicles.flatMapIndexed { i, id ->
            listOf(Triple(if (i == 0) old.base.itemId else old.flock.itemId, -1, id),
                Triple(if (i == 0) new.base.itemId else new.flock.itemId, 1, id))
        }
        assertEquals(expected, request.items.map { Triple(it.itemId, it.orderedQty, it.vehicleId) })
    }
}
