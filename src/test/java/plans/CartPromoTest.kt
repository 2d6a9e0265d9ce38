/*
 * Applies promo codes through a membership cart's text field and apply button against the test
 * server. current() guards each wait, so an amount or markdown list is read only from the answer
 * to the latest calculate-order request the sheet holds.
 */
package plans

import app.cart.ShoppingCartBottomSheet
import app.promo.ErrorDialogFragment
import app.promo.ErrorState
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import server.Quiet
import server.ServerTest

/** A promo code typed in the cart: the server discounts the order; a code it refuses is dropped and the order calculated without it. */
@RunWith(RobolectricTestRunner::class)
class CartPromoTest : ServerTest() {
    /** The shown answer is the one to the last calculation asked for. */
    private fun current(sheet: ShoppingCartBottomSheet) =
        sheet.calculateOrderResponse?.orderId == sheet.calculateOrderRequest?.orderId

    private fun cart(): ShoppingCartBottomSheet {
        val (_, sheet) = newMembershipCart()
        return sheet
    }

    @Test fun aTypedCodeIsDiscountedAndARefusedOneDropped() {
        val sheet = cart()
        // The undiscounted amount is read before any code is typed, so both later comparisons use
        // the cart's first calculation as the baseline.
        val full = sheet.paymentAmount

        sheet.binding.etPromoCode.setText("bogus")
        sheet.binding.btnApplyPromo.performClick()
        // Refused, the code is dropped and the order calculated again without it.
        settle { sheet.binding.etPromoCode.text.isEmpty() && current(sheet) && sheet.calculateOrderRequest!!.markDowns.isEmpty() }
        assertEquals("", sheet.binding.etPromoCode.text.toString())
        assertEquals(full, sheet.paymentAmount, 0.001)

        Quiet.settle() // every calculation asked so far has answered: a late one would overwrite the next (same order id)
        sheet.binding.etPromoCode.setText("save10")
        sheet.binding.btnApplyPromo.performClick()
        settle { current(sheet) && sheet.paymentAmount < full }
        assertTrue("${sheet.paymentAmount} < $full", sheet.paymentAmount < full)
        // The request carries the code in upper case even though "save10" was typed, so it is
        // compared with SAVE10.
        assertEquals("SAVE10", sheet.calculateOrderRequest!!.markDowns.single().couponCode)
    }

    /** A refusal other than an invalid code (an expired promo) keeps the code typed and shows the generic error. */
    @Test fun anExpiredCodeShowsTheGenericError() {
        val sheet = cart()
        sheet.binding.etPromoCode.setText("fiveoff")
        sheet.binding.btnApplyPromo.performClick()
        settle { sheet.childFragmentManager.fragments.any { it is ErrorDialogFragment } }
        val dialog = sheet.childFragmentManager.fragments.filterIsInstance<ErrorDialogFragment>().single()
        // The code text staying in the field is what tells this refusal apart from the
        // invalid-code one in the first test, which clears the field.
        assertEquals(ErrorState.SOMETHING_WENT_WRONG, dialog.errorType)
        assertEquals("fiveoff", sheet.binding.etPromoCode.text.toString())
    }
}
