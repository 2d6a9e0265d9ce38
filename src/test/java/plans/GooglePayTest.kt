/*
 * Opens a membership cart on a fresh test server for each test and sets the
 * GooglePayPaymentMethodLauncher's availability and next result to drive the cart's Google Pay
 * button. The cart counts as ready once pendingCount is set, not once an order is calculated.
 */
package plans

import app.cart.ShoppingCartBottomSheet
import android.os.Looper
import com.stripe.android.googlepaylauncher.GooglePayPaymentMethodLauncher
import com.stripe.android.model.PaymentMethod
import com.telnerio.myqq.twa.home.HomeActivity
import org.junit.After
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import server.ApiServer
import server.Quiet
import java.time.Duration

/** Google Pay in the cart: off unless the device has it; its button presents Google Pay, and a completed Google Pay sheet pays the calculated order. */
@RunWith(RobolectricTestRunner::class)
class GooglePayTest {
    private lateinit var server: ApiServer

    @Before fun start() {
        server = ApiServer.startForApp()
    }

    /**
     * Google Pay availability is set on the launcher class, not on a test instance, so it is
     * turned off again after each test, together with the sign-out.
     */
    @After fun stop() {
        Quiet.stop(server)
        GooglePayPaymentMethodLauncher.setAvailable(false)
        signOut()
    }

    private fun cart(): Pair<HomeActivity, ShoppingCartBottomSheet> {
        val (activity, sheet) = newMembershipCart(ready = { it.pendingCount != null })
        return activity to sheet
    }

    @Test fun withoutGooglePayItsButtonIsOff() {
        val (activity, sheet) = cart()
        assertFalse(activity.isGooglePayAvailable)
        assertFalse(sheet.binding.btnGooglePay.isEnabled)
    }

    @Test fun theButtonPresentsGooglePayAndACompletedSheetSubmitsTheOrder() {
        GooglePayPaymentMethodLauncher.setAvailable(true)
        val (activity, sheet) = cart()
        assertTrue(activity.isGooglePayAvailable)
        assertTrue(sheet.binding.btnGooglePay.isEnabled)

        sheet.binding.btnGooglePay.performClick() // the Google Pay sheet answers Canceled: nothing is paid
        Quiet.settle()
        assertFalse(server.requests.contains("POST /me/orders/submit"))
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1)) // the button's pause after a tap

        // The result is queued before the second tap, so the Completed payment method with id pm-1
        // reaches the cart and it submits the order.
        GooglePayPaymentMethodLauncher.setNextResult(
            GooglePayPaymentMethodLauncher.Result.Completed(PaymentMethod("pm-1", "card", null, null)))
        sheet.binding.btnGooglePay.performClick()
        settle { server.requests.contains("POST /me/orders/submit") }
        assertTrue(server.requests.toString(), server.requests.contains("POST /me/orders/submit"))
    }
}
