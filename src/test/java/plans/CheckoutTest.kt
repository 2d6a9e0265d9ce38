/*
 * Drives the membership cart against the test server through its checkout, card and promo paths,
 * then reads the server's stored JSON to see what the app changed. account() and orderIds() take a
 * fresh server.snapshot() on every call, so each assertion sees the server state at the moment it
 * runs. Every test opens the cart with a ready condition that needs a calculated order and an
 * enabled checkout button. Submit, the promo field and the card row all depend on that first
 * calculation.
 */
package plans

import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import server.ServerTest

/** Checkout by card: the subscribe button pays the calculated order with the saved card; the server keeps the order, the cart closes and the thank-you shows. */
@RunWith(RobolectricTestRunner::class)
class CheckoutTest : ServerTest() {
    /**
     * The snapshot holds more than one account (the guest test reads index 1), so the member is
     * found by its token. first throws if no account matches.
     */
    private fun account() = server.snapshot().getAsJsonArray("accounts")
        .first { it.asJsonObject["token"].asString == "member-token" }.asJsonObject

    private fun orderIds() = account().getAsJsonArray("orders").map { it.asJsonObject["orderId"].asString }

    @Test fun theSubscribeButtonPaysTheOrderWithTheSavedCard() {
        val (activity, sheet) = newMembershipCart(ready = { sheet -> sheet.calculateOrderResponse != null && sheet.binding.btnCheckout.isEnabled })
        assertTrue("checkout enabled once the saved card is loaded", sheet.binding.btnCheckout.isEnabled)
        val orderId = sheet.calculateOrderResponse!!.orderId
        // The calculated order is not on the server yet; only the submit below stores it, as the
        // later contains check shows.
        assertFalse(orderIds().contains(orderId))

        sheet.binding.btnCheckout.performClick()
        settle { !sheet.isAdded }
        // The request log is checked as well as the stored orders, so the submit endpoint itself
        // must have been called.
        assertTrue(server.requests.toString(), server.requests.contains("POST /me/orders/submit"))
        assertTrue(orderIds().toString(), orderIds().contains(orderId))
        assertFalse("the cart closes on the server's answer", sheet.isAdded)
        // and the thank-you for the order's type shows in its place
        val thankYou = activity.supportFragmentManager.findFragmentByTag("ThankYouDialog") as app.thankyou.ThankYouDialog
        assertEquals(com.telnerio.myqq.twa.util.Constants.OrderType.ADD_MEMBERSHIP, thankYou.orderType)
        // The app's add-membership order makes the ordered vehicle a member on the server.
        val vehicleId = account().getAsJsonArray("orders").last().asJsonObject["vehicleId"].asString
        assertTrue(account().getAsJsonArray("vehicles").single { it.asJsonObject["vehicleId"].asString == vehicleId }.asJsonObject["hasMembership"].asBoolean)
        // The wallet card lists the added vehicle's line and renews at the plan with it, before tax.
        val added = account().getAsJsonArray("orders").last().asJsonObject["subTotal"].asString
        thankYou.dismiss()
        activity.navView.findViewById<android.view.View>(2131297228).performClick() // the wallet tab
        val card = { wallet.WalletTab.find(activity.supportFragmentManager, com.telnerio.myqq.twa.home.ui.wallets.MembershipCardFragment::class.java) }
        settle { card()?.binding?.flockText?.text?.isNotEmpty() == true }
        assertEquals("1 x $$added", card()!!.binding.flockText.text.toString())
        // Summed with BigDecimal, so for example a subtotal of 24.99 gives $64.98 with no rounding
        // drift.
        assertEquals("$" + java.math.BigDecimal("39.99").add(java.math.BigDecimal(added)), card()!!.binding.amountText.text.toString())
    }

    /** A guest's new membership starts the subscription, which renews at the plan's price before tax. */
    @Test fun aGuestsNewMembershipRenewsAtThePlansPrice() {
        // The guest gets a vehicle and a saved card on the server before any cart opens.
        home.HomeAs.post(server, "guest-token", "me/vehicles/check-add", """{"license":"NEW42","state":"TX"}""")
        home.HomeAs.post(server, "guest-token", "me/paymentmethods", """{"paymentMethodId":"pm_card_visa_4242_12_2030"}""")
        System.setProperty("account", "guest-token") // the sign-in answers the guest
        // The finally clears the property even if opening the cart or the wait fails, so it never
        // carries over into later tests.
        try {
            val (_, sheet) = newMembershipCart(ready = { sheet -> sheet.calculateOrderResponse != null && sheet.binding.btnCheckout.isEnabled })
            sheet.binding.btnCheckout.performClick()
            settle { !sheet.isAdded }
        } finally { System.clearProperty("account") }
        // The guest is read by position, index 1 of the snapshot's accounts, not by token.
        val subscription = server.snapshot().getAsJsonArray("accounts")[1].asJsonObject["subscription"].asJsonObject
        assertEquals("Clean", subscription["myQQShortDisplayName"].asString)
        assertEquals("21.99", subscription["renewalAmount"].asString)
    }

    /** The cart shows the card that pays; a card added from its add-payment button: the add-card sheet closes and the cart takes and shows the new card. */
    @Test fun aCardAddedFromTheCartIsTheCartsPaymentMethod() {
        val (activity, sheet) = newMembershipCart(ready = { sheet -> sheet.calculateOrderResponse != null && sheet.binding.btnCheckout.isEnabled })
        // The last four digits are checked before any card is added, so the later change to 4444
        // shows the cart took the new card.
        assertEquals("the cart shows the card on file", "4242", sheet.cartBinding!!.cardLast4Text.text.toString())
        sheet.binding.btnAddPayment.performClick()
        settle { activity.supportFragmentManager.findFragmentByTag("AddPaymentMethodBottomSheet")?.view != null }
        val addCard = activity.supportFragmentManager.findFragmentByTag("AddPaymentMethodBottomSheet") as app.membership.ui.AddPaymentMethodBottomSheet
        addCard.binding.cardInput.apply { setCardNumber("5555555555554444"); setExpiryDate(11, 2031); setCvcCode("123"); setPostalCode("75001") }
        addCard.binding.nameInput.setText("Pat Doe")
        settle { addCard.binding.submitButton.isEnabled }

        addCard.binding.submitButton.performClick()
        // The wait needs both the sheet closed and the payment method changed, since either may
        // happen first. The expected id ends with the typed number's last four and the 11/2031
        // expiry.
        settle { !addCard.isAdded && sheet.paymentMethodId.contains("4444") }
        assertFalse("the add-card sheet closes", addCard.isAdded)
        assertEquals("the cart's payment method is the new card", "pm_card_mastercard_4444_11_2031", sheet.paymentMethodId)
        settle { sheet.cartBinding!!.cardLast4Text.text.toString() == "4444" }
    }

    /** A code typed and accepted by the server's calculation is kept for the submit, which pays the discounted total. */
    @Test fun aTypedPromoCodeIsHonouredAtCheckout() {
        val (_, sheet) = newMembershipCart(ready = { sheet -> sheet.calculateOrderResponse != null && sheet.binding.btnCheckout.isEnabled })
        val full = sheet.paymentAmount
        // Shown for a new purchase; the plan-change test expects this field hidden.
        assertTrue("the new purchase shows the promo field", sheet.binding.btnApplyPromo.isShown)
        sheet.binding.etPromoCode.setText("save10")
        sheet.binding.btnApplyPromo.performClick()
        // The same latest-answer check as CartPromoTest's current(), written inline, so the
        // discount read belongs to the request that carried the code.
        settle { sheet.calculateOrderResponse?.orderId == sheet.calculateOrderRequest?.orderId && sheet.paymentAmount < full }

        sheet.binding.btnCheckout.performClick()
        settle { !sheet.isAdded }
        val order = account().getAsJsonArray("orders").last().asJsonObject
        // A positive totalMarkDowns on the stored order shows the code went with the submit as
        // well as with the calculation.
        assertTrue(order.toString(), order["totalMarkDowns"].asDouble > 0)
    }

    /** Remove promo code calculates the order again without the code, and a code can be applied again. */
    @Test fun aRemovedPromoCodeLeavesTheFullPriceAndACodeCanBeAppliedAgain() {
        val (_, sheet) = newMembershipCart(ready = { sheet -> sheet.calculateOrderResponse != null && sheet.binding.btnCheckout.isEnabled })
        val full = sheet.paymentAmount
        sheet.binding.etPromoCode.setText("SAVE10")
        sheet.binding.btnApplyPromo.performClick()
        settle { sheet.paymentAmount < full }
        val discounted = sheet.paymentAmount

        // Removal is checked three ways: the amount back to full, promoCode null, and an empty
        // markdown list in the new response.
        sheet.cartBinding!!.removePromoButton.performClick()
        settle { sheet.paymentAmount == full }
        assertEquals(full, sheet.paymentAmount, 0.001)
        assertEquals(null, sheet.promoCode)
        assertTrue(sheet.calculateOrderResponse!!.markDowns.isEmpty())

        // No text is set before this tap, yet the wait expects the same discounted amount as
        // before, so the earlier code is applied again.
        sheet.binding.btnApplyPromo.performClick()
        settle { sheet.paymentAmount == discounted }
        assertEquals(discounted, sheet.paymentAmount, 0.001)
    }
}
