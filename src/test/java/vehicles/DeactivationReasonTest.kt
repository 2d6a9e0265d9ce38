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
 * for the removal.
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
    }
}
