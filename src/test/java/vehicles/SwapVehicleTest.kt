/*
 * Walks through a full membership swap. swap opens the member vehicle's Swap vehicle dialog, waits
 * for its pending vehicle and confirms. It then picks the first reason in the reason sheet and
 * sends it, waiting for each step with Quiet.until. members reads account p-100 from the server
 * snapshot as a map from vehicle id to membership flag, and both tests compare it afterwards. The
 * beforeSend hook runs after a reason is picked and before the send; the quota test uses it to set
 * the server's allowance to zero.
 */
package vehicles

import android.widget.AutoCompleteTextView
import androidx.recyclerview.widget.RecyclerView
import app.core2.CoroutineHelper
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import server.ApiServer
import server.Quiet

/** Swap: the confirmed swap asks for a reason; the picked reason moves the membership to the other vehicle. */
@RunWith(RobolectricTestRunner::class)
class SwapVehicleTest {
    private lateinit var server: ApiServer
    private lateinit var activity: com.telnerio.myqq.twa.home.HomeActivity

    @Before fun start() { server = ApiServer.startForApp() }
    @After fun stop() { Quiet.stop(server); CoroutineHelper.setSession(null) }

    private fun until(check: () -> Boolean) {
        Quiet.until(condition = check)
    }

    /**
     * Maps vehicle id to hasMembership for account p-100; first throws if that account is absent.
     */
    private fun members() = server.snapshot().getAsJsonArray("accounts").map { it.asJsonObject }.first { it["personId"].asString == "p-100" }
        .getAsJsonArray("vehicles").associate { it.asJsonObject["vehicleId"].asString to it.asJsonObject["hasMembership"].asBoolean }

    /** Swap vehicle from the member vehicle's menu, confirm, pick the first reason (sr-1, one swap of quota) and send it. */
    private fun swap(beforeSend: () -> Unit = {}): EditVehicleDialog {
        activity = HomeTab.open(2131297227)
        val page = HomeTab.vehiclesPage(activity)
        HomeTab.pickMenu((page.requireBinding().activeVehiclesList as RecyclerView).getChildAt(0), "Swap vehicle")
        // The dialog is added asynchronously after the menu tap, so the test waits until it is the
        // last fragment.
        until { activity.supportFragmentManager.fragments.lastOrNull() is EditVehicleDialog }
        val dialog = activity.supportFragmentManager.fragments.last() as EditVehicleDialog
        // The dialog offers the vehicle to swap to once the member's vehicle list has answered.
        until { dialog.pendingVehicle != null }
        dialog.getBinding().confirmButton.performClick()
        until { activity.supportFragmentManager.findFragmentByTag("SwapVehicleReasonBottomSheet") != null }
        // The reason sheet is looked up on the activity by its tag and cast to VehiclesFragment2.
        val sheet = activity.supportFragmentManager.findFragmentByTag("SwapVehicleReasonBottomSheet") as VehiclesFragment2
        val why = sheet.getBinding().whyTxt as AutoCompleteTextView
        // The sheet's own layout shows the reason field and the button that sends it.
        assertTrue(why.isShown && sheet.getBinding().actionButton.isShown && sheet.getBinding().actionButton.text.isNotEmpty())
        until { why.adapter != null }
        // Setting the text alone is not the whole pick. Calling the item-click listener for
        // position 0 is what leaves the send button enabled, as the next check requires.
        why.setText(why.adapter.getItem(0).toString())
        why.onItemClickListener.onItemClick(null, why, 0, 0)
        assertTrue(sheet.getBinding().actionButton.isEnabled)
        beforeSend()
        sheet.getBinding().actionButton.performClick()
        // swap waits only for the request to be sent; each test checks the resulting memberships
        // itself.
        until { server.requests.contains("POST /me/swapmembership") }
        return dialog
    }

    @Test
    fun thePickedReasonSwapsTheMembership() {
        swap()
        // Waits until the server has moved the membership before comparing both vehicles.
        until { members()["v-2"] == true }
        assertEquals(mapOf("v-1" to false, "v-2" to true), members())
        // A second change on the same page opens its own sheet, not the swap's thank-you.
        HomeTab.settle()
        org.robolectric.Shadows.shadowOf(android.os.Looper.getMainLooper()).idleFor(java.time.Duration.ofSeconds(1)) // the page's pause after a tap
        HomeTab.pickMenu((HomeTab.vehiclesPage(activity).requireBinding().activeVehiclesList as RecyclerView).getChildAt(0), "Edit license plate")
        HomeTab.settle()
        assertTrue(activity.supportFragmentManager.fragments.lastOrNull() is EditVehicleDialog)
    }

    @Test
    fun aSwapBeyondTheQuotaIsRefusedAndShowsTheError() {
        // Quota zero is set after the reason is picked, so the server refuses the send itself.
        val dialog = swap { server.set("quotaAllowed", "0") }
        // The error dialog is a child of the edit dialog, not of the activity.
        until { dialog.childFragmentManager.fragments.any { it is app.promo.ErrorDialogFragment } }
        assertTrue(dialog.childFragmentManager.fragments.any { it is app.promo.ErrorDialogFragment })
        // The memberships stay as they started: v-1 keeps it and v-2 has none.
        assertEquals(mapOf("v-1" to true, "v-2" to false), members())
    }
}
