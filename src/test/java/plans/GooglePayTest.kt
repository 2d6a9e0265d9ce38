package plans

import androidx.lifecycle.ViewModelProvider
import app.cart.ShoppingCartBottomSheet
import app.cart.order.ViewModelOwner
import app.plans.PlansState
import app.util.SharedHelpers
import com.stripe.android.googlepaylauncher.GooglePayPaymentMethodLauncher
import com.stripe.android.model.PaymentMethod
import com.telnerio.myqq.twa.home.HomeActivity
import com.telnerio.myqq.twa.util.Constants.OrderType
import org.junit.After
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import server.ApiServer

/** Google Pay in the cart: off unless the device has it; a completed Google Pay sheet pays the calculated order. */
@RunWith(RobolectricTestRunner::class)
class GooglePayTest {
    private lateinit var server: ApiServer

    @Before fun start() {
        server = ApiServer.startForApp()
    }

    @After fun stop() {
        GooglePayPaymentMethodLauncher.setAvailable(false)
        signOut()
        server.stop()
    }

    private fun cart(): Pair<HomeActivity, ShoppingCartBottomSheet> {
        signIn()
        val activity = Robolectric.buildActivity(HomeActivity::class.java).setup().get()
        val plans = ViewModelProvider(activity)[PlansState::class.java]
        plans.loadPlans()
        settle { plans.plans.isNotEmpty() }
        val sheet = SharedHelpers.createPlanChangeFragment(
            ViewModelOwner(), plans.plans[0], null, ArrayList<Any>(), "", null, false, OrderType.NEW_MEMBERSHIP, null, null)
        sheet.show(activity.supportFragmentManager, "cart")
        settle { sheet.calculateOrderResponse != null }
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
        settle { true }
        assertFalse(server.requests.contains("POST /me/orders/submit"))

        GooglePayPaymentMethodLauncher.setNextResult(
            GooglePayPaymentMethodLauncher.Result.Completed(PaymentMethod("pm-1", "card", null, null)))
        activity.paymentLauncher.present("USD", (sheet.paymentAmount * 100).toLong())
        settle { server.requests.contains("POST /me/orders/submit") }
        assertTrue(server.requests.toString(), server.requests.contains("POST /me/orders/submit"))
    }
}
