/*
 * Walks the removal of a vehicle from a membership through the vehicles page. The row menu's
 * Renewal opens the reason sheet; the picked reason opens a ShoppingCartBottomSheet of type
 * REMOVE_SUB_VEHICLE, and its checkout button submits the removal to the local server. The test
 * runs the flow twice on one server, first removing the added vehicle, then, after adding it
 * again, the plan's first one. Each time it checks the calculated order line, the billing text and
 * the wallet card afterwards. addTheFord posts the add order straight to the server, so the
 * starting state needs no UI.
 */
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
 * for the removal, which Remove submits: the vehicle leaves the membership, and its line the subscription;
 * when the plan's first vehicle leaves, a vehicle that stays holds the plan's base line.
 */
@RunWith(RobolectricTestRunner::class)
class DeactivationReasonTest {
    private lateinit var server: ApiServer

    @Before fun start() { server = ApiServer.startForApp() }
    /**
     * Stops the server and clears any session stored while the test ran.
     */
    @After fun stop() { Quiet.stop(server); CoroutineHelper.setSession(null) }

    @Test
    fun thePickedReasonsCodeOpensTheRemovalCart() {
        addTheFord()
        val (activity, cart) = removalCart(0) // the added vehicle lists first
        // One line only: quantity −1 on v-2's line, the way this cart expresses a removal.
        assertEquals(listOf(-1 to "v-2"), cart.calculateOrderRequest!!.items.map { it.orderedQty to it.vehicleId })
        // the vehicle takes its own line off the membership, which then bills the plan alone, with tax
        assertTrue(cart.cartBinding!!.nextBillingText.text.toString(), cart.cartBinding!!.nextBillingText.text.startsWith("$43.29 is billed each month"))
        // The checkout button submits the removal order.
        cart.binding.btnCheckout.performClick()
        HomeTab.settle()
        // The cart closes itself once the submit has gone through.
        assertFalse(cart.isAdded)
        // the closed cart's result loads the page again
        assertTrue(server.requests.toString(), server.requests.lastIndexOf("GET /me/vehicles") > server.requests.indexOf("POST /me/orders/submit"))
        // Reads the server's stored state; the second vehicle of the first account is the one just
        // removed.
        val v2 = server.snapshot().getAsJsonArray("accounts")[0].asJsonObject.getAsJsonArray("vehicles")[1].asJsonObject
        assertFalse(v2.toString(), v2["hasMembership"].asBoolean)
        // the wallet card renews at the plan alone, with no line for another vehicle
        assertEquals("Plan: Ceramic", walletCard(activity, "$39.99").binding.changePlanText.text.toString())

        // The plan's first vehicle leaving while the added one stays: that one holds the base line of its own plan.
        addTheFord()
        // The re-added vehicle lists first again, so row 1 is the plan's first vehicle.
        val (again, baseCart) = removalCart(1)
        // This time the removal line is on v-1, the vehicle leaving.
        assertEquals(listOf(-1 to "v-1"), baseCart.calculateOrderRequest!!.items.map { it.orderedQty to it.vehicleId })
        assertTrue(baseCart.cartBinding!!.nextBillingText.text.toString(), baseCart.cartBinding!!.nextBillingText.text.startsWith("$32.46 is billed each month"))
        baseCart.binding.btnCheckout.performClick()
        HomeTab.settle()
        // The wallet now renews at the remaining vehicle's own plan.
        assertEquals("Plan: Shine", walletCard(again, "$29.99").binding.changePlanText.text.toString())
    }

    /**
     * Posts with the member token straight to the order endpoint, so the membership is set up
     * before any page loads.
     */
    private fun addTheFord() = home.HomeAs.post(server, "member-token", "me/orders/submit", // a second vehicle added to the membership, on Shine
        """{"orderType":"ADDMEMBERSHIP","items":[{"itemId":"flock-2","orderedQty":1,"vehicleId":"v-2"}],"payments":[{"paymentId":"pm-1","paymentAmount":27.05}]}""")

    /** A new Vehicles page's row [row] removed for a picked reason: the reasons list, then the removal cart it opens, calculated. */
    private fun removalCart(row: Int): Pair<com.telnerio.myqq.twa.home.HomeActivity, ShoppingCartBottomSheet> {
        // Each call opens a fresh home activity, so the page lists the server's current vehicles.
        val activity = HomeTab.open(2131297227)
        val page = HomeTab.vehiclesPage(activity)
        HomeTab.pickMenu((page.requireBinding().activeVehiclesList as RecyclerView).getChildAt(row), "Renewal")
        HomeTab.settle()

        val root = (page.childFragmentManager.findFragmentByTag("RemoveVehicleReasonBottomSheet") as DialogFragment).requireView()
        val reasons = root.findViewById<AutoCompleteTextView>(R.id.whyTxt)
        val submit = root.findViewById<Button>(R.id.submitButton)
        // Six entries: a blank first, then the bundled reasons, with "Sold the vehicle" first
        // among them.
        assertEquals(6, reasons.adapter.count)
        assertEquals("", reasons.adapter.getItem(0))
        assertEquals("Sold the vehicle", reasons.adapter.getItem(1))
        // Submit stays disabled until a reason is picked.
        assertFalse(submit.isEnabled)

        reasons.setText("Moving away")
        // Calling the item click listener directly picks position 3 as a tap would; the code
        // expected for it is MOVING.
        reasons.onItemClickListener.onItemClick(null, null, 3, 3L)
        assertTrue(submit.isEnabled)
        submit.performClick()
        HomeTab.settle()
        val cart = page.childFragmentManager.findFragmentByTag("ShoppingCartBottomSheet") as ShoppingCartBottomSheet
        // The reason's code reaches the cart through its arguments.
        assertEquals("MOVING", cart.requireArguments().getString("REMOVE_VEHICLE_REASON_CODE"))
        assertEquals(com.telnerio.myqq.twa.util.Constants.OrderType.REMOVE_SUB_VEHICLE, cart.orderType)

        // The membership's plan (picked from the plans menu by name) is calculated off the vehicle, and Remove submits it.
        Quiet.until { cart.calculateOrderResponse != null && cart.binding.btnCheckout.isEnabled }
        // The activity is returned too, so the wallet card can be checked on the same home.
        return activity to cart
    }

    /** The wallet tab's membership card once it renews at [amount], with no line for another vehicle. */
    private fun walletCard(activity: com.telnerio.myqq.twa.home.HomeActivity, amount: String): com.telnerio.myqq.twa.home.ui.wallets.MembershipCardFragment {
        // Clicks the navigation item with this id to open the wallet tab.
        activity.navView.findViewById<android.view.View>(2131297228).performClick()
        // The lambda looks the card fragment up again on every call, so each check sees the
        // fragment present at that moment.
        val card = { wallet.WalletTab.find(activity.supportFragmentManager, com.telnerio.myqq.twa.home.ui.wallets.MembershipCardFragment::class.java) }
        // Waits until the card's amount shows exactly the expected renewal amount.
        Quiet.until { card()?.binding?.amountText?.text?.toString() == amount }
        // The flock text being hidden means the card shows no line for another vehicle.
        assertFalse(card()!!.binding.flockText.isShown)
        return card()!!
    }
}
