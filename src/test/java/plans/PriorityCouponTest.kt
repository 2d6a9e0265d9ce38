/*
 * Opens the new-membership cart with a priority coupon through newMembershipCart and checks what
 * the sheet sends to the server's order calculation. cart waits until every queued load has
 * settled, so the request and response read afterwards belong to the last calculation.
 */
package plans

import app.cart.ShoppingCartBottomSheet
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import server.Quiet
import server.ServerTest

/** A priority coupon handed to the cart: a code is typed in for the customer and sent; FREECERAMICUPGRADE is never sent as a code, it waives the upgrade fee. */
@RunWith(RobolectricTestRunner::class)
class PriorityCouponTest : ServerTest() {
    /** The cart once every calculation it asked for has answered (it asks twice, and either answer may be shown last). */
    private fun cart(coupon: String): ShoppingCartBottomSheet {
        val (_, sheet) = newMembershipCart(coupon)
        Quiet.settle()
        return sheet
    }

    @Test fun aPriorityCodeIsFilledInAndDiscounted() {
        val sheet = cart("save10")
        assertEquals("save10", sheet.binding.etPromoCode.text.toString())
        // The field keeps the code as typed, in lowercase, while the markdown sent to the
        // calculation carries it upper-cased.
        assertEquals("SAVE10", sheet.calculateOrderRequest!!.markDowns.single().couponCode)
        val response = sheet.calculateOrderResponse!!
        assertTrue(response.totalMarkDowns, response.totalMarkDowns.toDouble() > 0)
    }

    @Test fun theFreeCeramicUpgradeWaivesTheFeeWithoutACode() {
        val sheet = cart("FREECERAMICUPGRADE")
        // An empty field and no markdowns show that this coupon is not treated as a code at all.
        assertEquals("", sheet.binding.etPromoCode.text.toString())
        assertTrue(sheet.calculateOrderRequest!!.markDowns.isEmpty())
        assertEquals(true, sheet.calculateOrderRequest!!.waiveUpgradeFee)
        assertTrue(sheet.freeCeramicUpgrade)
    }
}
