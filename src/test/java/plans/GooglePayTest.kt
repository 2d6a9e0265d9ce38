package plans

import app.cart.ShoppingCartBottomSheet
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
import server.ApiServer
import server.Quiet

/** Google Pay in the cart: off unless the device has it; a completed Google Pay sheet pays the calculated order. */
@RunWith(RobolectricTestRunner::class)
class GooglePayTest {
    private lateinit var server: ApiServer

    @Before fun start() {
        server = ApiServer.startForApp()
    }

    @After fun stop() {
        Quiet.stop(server)
        GooglePayPaymentMethodLauncher.setAvailable(false)
        signOut()
    }

    private fun cart(): Pair<HomeActivity, ShoppingCartBottomSheet> {
        val (activity, sheet) = newMembershipCart()
        return activity to sheet
    }

    @Test fun withoutGooglePayItsButtonIsOff() {
        val (activity, sheet) = cart()
        assertFalse(activity.isGooglePayAvailable)
        assertFalse(sheet.binding.btnGooglePay.isEnabled)
    }

    @Test fun aCompletedGooglePaySheetSubmitsTheOrder() {
        GooglePayPaymentMethodLauncher.setAvailable(true)
        val (activity, sheet) = cart()
        assertTrue(activity.isGooglePayAvailable)
        assertTrue(sheet.binding.btnGooglePay.isEnabled)

        activity.paymentLauncher.present("USD", (sheet.paymentAmount * 100).toLong())
        Quiet.settle()
        assertFalse(server.requests.contains("POST /me/orders/submit"))

        GooglePayPaymentMethodLauncher.setNextResult(
            GooglePayPaymentMethodLauncher.Result.Completed(PaymentMethod("pm-1", "card", null, null)))
        activity.paymentLauncher.present("USD", (sheet.paymentAmount * 100).toLong())
        settle { server.requests.contains("POST /me/orders/submit") }
        assertTrue(server.requests.toString(), server.requests.contains("POST /me/orders/submit"))
    }
}
