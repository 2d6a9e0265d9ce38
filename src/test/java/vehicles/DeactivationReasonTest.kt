package vehicles

import android.widget.AutoCompleteTextView
import android.widget.Button
import androidx.fragment.app.DialogFragment
import androidx.recyclerview.widget.RecyclerView
import app.cart.ShoppingCartBottomSheet
import app.core2.CoroutineHelper
import com.telnerio.myqq.twa.R
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import server.ApiServer
import server.Quiet

/**
 * Removing a member vehicle from the membership (its row menu's "Renewal") asks why: the reasons come from
 * the bundled list (the first one included, behind a blank), and the picked reason's code opens the cart
 * for the removal, which Remove submits: the vehicle leaves the membership.
 */
@RunWith(RobolectricTestRunner::class)
class DeactivationReasonTest {
    private lateinit var server: ApiServer

    @Before fun start() { server = ApiServer.startForApp() }
    @After fun stop() { Quiet.stop(server); CoroutineHelper.setSession(null) }

    @Test
    fun thePickedReasonsCodeOpensTheRemovalCart() {
        val activity = HomeTab.open(2131297227)
        val page = HomeTab.vehiclesPage(activity)
        HomeTab.pickMenu((page.requireBinding().activeVehiclesList as RecyclerView).getChildAt(0), "Renewal")
        HomeTab.settle()

        val root = (page.childFragmentManager.findFragmentByTag("RemoveVehicleReasonBottomSheet") as DialogFragment).requireView()
        val reasons = root.findViewById<AutoCompleteTextView>(R.id.whyTxt)
        val submit = root.findViewById<Button>(R.id.submitButton)
        assertEquals(6, reasons.adapter.count)
        assertEquals("", reasons.adapter.getItem(0))
        assertEquals("Sold the vehicle", reasons.adapter.getItem(1))
        assertFalse(submit.isEnabled)

        reasons.setText("Moving away")
        reasons.onItemClickListener.onItemClick(null, null, 3, 3L)
        assertTrue(submit.isEnabled)
        submit.performClick()
        HomeTab.settle()
        val cart = page.childFragmentManager.findFragmentByTag("ShoppingCartBottomSheet") as ShoppingCartBottomSheet
        assertEquals("MOVING", cart.requireArguments().getString("REMOVE_VEHICLE_REASON_CODE"))
        assertEquals(com.telnerio.myqq.twa.util.Constants.OrderType.REMOVE_SUB_VEHICLE, cart.orderType)

        // The membership's plan (picked from the plans menu by name) is calculated off the vehicle, and Remove submits it.
        Quiet.until { cart.calculateOrderResponse != null && cart.binding.btnCheckout.isEnabled }
        assertEquals(listOf(-1 to "v-1"), cart.calculateOrderRequest!!.items.map { it.orderedQty to it.vehicleId })
        // the only member vehicle leaving, the membership bills nothing after the order
        assertTrue(cart.cartBinding!!.nextBillingText.text.toString(), cart.cartBinding!!.nextBillingText.text.startsWith("$0.00 is billed each month"))
        cart.binding.btnCheckout.performClick()
        HomeTab.settle()
        assertFalse(cart.isAdded)
        // the closed cart's result loads the page again
        assertTrue(server.requests.toString(), server.requests.lastIndexOf("GET /me/vehicles") > server.requests.indexOf("POST /me/orders/submit"))
        val v1 = server.snapshot().getAsJsonArray("accounts")[0].asJsonObject.getAsJsonArray("vehicles")[0].asJsonObject
        assertFalse(v1.toString(), v1["hasMembership"].asBoolean)
    }
}
