package plans

import app.cart.ShoppingCartBottomSheet
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import server.ApiServer
import server.Quiet

/** A priority coupon handed to the cart: a code is typed in for the customer and sent; FREECERAMICUPGRADE is never sent as a code, it waives the upgrade fee. */
@RunWith(RobolectricTestRunner::class)
class PriorityCouponTest {
    private lateinit var server: ApiServer

    @Before fun start() {
        server = ApiServer.startForApp()
    }

    @After fun stop() {
        Quiet.stop(server)
        signOut()
    }

    private fun cart(coupon: String): ShoppingCartBottomSheet {
        val (_, sheet) = newMembershipCart(coupon, ready = { sheet -> sheet.calculateOrderResponse?.orderId != null && sheet.calculateOrderResponse?.orderId == sheet.calculateOrderRequest?.orderId })
        return sheet
    }

    @Test fun aPriorityCodeIsFilledInAndDiscounted() {
        val sheet = cart("save10")
        assertEquals("save10", sheet.binding.etPromoCode.text.toString())
        assertEquals("SAVE10", sheet.calculateOrderRequest!!.markDowns.single().couponCode)
        val response = sheet.calculateOrderResponse!!
        assertTrue(response.totalMarkDowns, response.totalMarkDowns.toDouble() > 0)
    }

    @Test fun theFreeCeramicUpgradeWaivesTheFeeWithoutACode() {
        val sheet = cart("FREECERAMICUPGRADE")
        assertEquals("", sheet.binding.etPromoCode.text.toString())
        assertTrue(sheet.calculateOrderRequest!!.markDowns.isEmpty())
        assertEquals(true, sheet.calculateOrderRequest!!.waiveUpgradeFee)
        assertTrue(sheet.freeCeramicUpgrade)
    }
}
