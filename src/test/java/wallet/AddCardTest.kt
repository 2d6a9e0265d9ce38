/*
 * Drives the add-card bottom sheet from the wallet tab while the API server is running. tapAddCard
 * opens the payment methods page and then clicks its action button; openSheet also fills the card
 * widget and the name. Each test then submits or inspects the sheet. Results are checked both on
 * the views and in the server's snapshot and request log. AppUtils.lastValue is set before each
 * test and cleared after, because with it empty the action opens the are-you-a-member dialog
 * instead of the sheet.
 */
package wallet

import app.core2.CoroutineHelper
import app.dispatch3.AreYouMemberDialogFragment
import app.laundry.AppUtils
import app.membership.ui.AddPaymentMethodBottomSheet
import app.membership.ui.PaymentMethodsFragment
import com.telnerio.myqq.twa.R
import com.telnerio.myqq.twa.home.HomeActivity
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import server.ApiServer
import server.Quiet

/** The add-card sheet of the payment methods page: the card typed, checked, made a payment method and saved. */
@RunWith(RobolectricTestRunner::class)
class AddCardTest {
    private lateinit var server: ApiServer

    @Before fun start() {
        server = ApiServer.startForApp()
        AppUtils.lastValue = "p-100" // the member's person id, as linking the membership leaves it
    }

    /**
     * lastValue and the session are shared statics, so both are reset for the next test.
     */
    @After fun stop() { Quiet.stop(server); AppUtils.lastValue = ""; CoroutineHelper.setSession(null) }

    /**
     * Each click is followed by settle so the page, and then the sheet, are attached before they
     * are looked up. The !! fails the test if the page is not there.
     */
    private fun tapAddCard(activity: HomeActivity) {
        activity.findViewById<android.view.View>(R.id.paymentMethodsButton).performClick()
        WalletTab.settle()
        WalletTab.find(activity.supportFragmentManager, PaymentMethodsFragment::class.java)!!.getBinding().actionButton.performClick()
        WalletTab.settle()
    }

    private fun openSheet(activity: HomeActivity, number: String): AddPaymentMethodBottomSheet {
        tapAddCard(activity)
        val sheet = WalletTab.find(activity.supportFragmentManager, AddPaymentMethodBottomSheet::class.java)!!
        // Expiry, CVC and postal code are the same in every test, so only the number decides
        // whether submit is enabled.
        sheet.binding.cardInput.apply { setCardNumber(number); setExpiryDate(11, 2031); setCvcCode("123"); setPostalCode("75001") }
        sheet.binding.nameInput.setText("Pat Doe")
        WalletTab.settle()
        return sheet
    }

    @Test
    fun aValidCardIsSavedAsTheDefaultPaymentMethod() {
        val activity = WalletTab.open()
        val sheet = openSheet(activity, "5555555555554444")
        assertTrue(sheet.binding.submitButton.isEnabled)

        sheet.binding.submitButton.performClick()
        WalletTab.settle()

        assertTrue(server.requests.toString(), server.requests.contains("POST /me/paymentmethods"))
        // Finds the account's one default payment method. single throws if there are none or
        // several, so this also checks that exactly one card is the default.
        val saved = server.snapshot().getAsJsonArray("accounts")[0].asJsonObject.getAsJsonArray("paymentMethods")
            .map { it.asJsonObject }.single { it["isDefault"].asBoolean }
        assertEquals("4444", saved["last4"].asString)
        // the brand and expiry of the card typed
        assertEquals(listOf("mastercard", "11", "2031"), listOf(saved["brand"].asString, saved["expMonth"].asString, saved["expYear"].asString))
        // the member's subscription is active: its open invoice (inv-7) is not paid with the new card
        assertFalse(server.requests.toString(), server.requests.any { it.contains("/invoice/") })
        // the sheet closes, and the page shows the new card
        assertTrue(WalletTab.until { WalletTab.find(activity.supportFragmentManager, AddPaymentMethodBottomSheet::class.java) == null })
        val page = WalletTab.find(activity.supportFragmentManager, PaymentMethodsFragment::class.java)!!
        // Polled with until because the page shows the new card only after the sheet has closed.
        // The message carries the requests and the shown text for diagnosis.
        assertTrue(server.requests.toString() + page.getBinding().cardNumberTextView.text, WalletTab.until { page.getBinding().cardNumberTextView.text.toString() == "**** **** **** 4444" })
    }

    @Test
    fun aNumberFailingTheCheckDigitKeepsSubmitOff() {
        // This number fails the check digit, so the sheet keeps submit off and never posts the
        // card.
        val sheet = openSheet(WalletTab.open(), "4000056655665557")

        assertFalse(sheet.binding.submitButton.isEnabled)
        assertFalse(server.requests.contains("POST /me/paymentmethods"))
    }

    @Test
    fun withoutALinkedMembershipTheMemberIsAskedFirst() {
        // With lastValue empty, the action button shows AreYouMemberDialogFragment and no add
        // sheet is created.
        AppUtils.lastValue = ""
        val activity = WalletTab.open()

        tapAddCard(activity)

        assertNotNull(WalletTab.find(activity.supportFragmentManager, AreYouMemberDialogFragment::class.java))
        assertNull(WalletTab.find(activity.supportFragmentManager, AddPaymentMethodBottomSheet::class.java))
    }
}
