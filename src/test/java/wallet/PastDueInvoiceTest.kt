/*
 * A Robolectric test that signs in as pastdue-token, checks the membership card's past-due state,
 * then pays the open invoice with a new card. It confirms the payment by watching the server's own
 * data change. Setup sets AppUtils.lastValue to p-300 and clears AppUtils.stateStore; teardown
 * resets lastValue to empty and clears the coroutine session, so these statics don't carry into
 * other tests. The flow runs from card to banner, then the info button, the add-payment sheet and
 * its fields, submit, and finally polling the server snapshot until the subscription is active.
 */
package wallet

import app.core2.CoroutineHelper
import app.laundry.AppUtils
import androidx.lifecycle.ViewModelProvider
import app.membership.ui.AddPaymentMethodBottomSheet
import app.membership.ui.PaymentMethodsViewModel
import com.telnerio.myqq.twa.home.ui.wallets.MembershipCardFragment
import org.junit.After
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import server.ApiServer
import server.Quiet

/** The past-due member (pastdue-token): the card's past-due banner, then a new card pays the open invoice. */
@RunWith(RobolectricTestRunner::class)
class PastDueInvoiceTest {
    private lateinit var server: ApiServer

    @Before fun start() {
        server = ApiServer.startForApp()
        // p-300 is also the account that status() looks up in the server snapshot below.
        AppUtils.lastValue = "p-300"
        AppUtils.stateStore = null
    }

    @After fun stop() { Quiet.stop(server); AppUtils.lastValue = ""; CoroutineHelper.setSession(null) }

    @Test
    fun theBannerShowsAndANewCardPaysTheInvoice() {
        val activity = WalletTab.open("pastdue-token")
        val card = WalletTab.find(activity.supportFragmentManager, MembershipCardFragment::class.java)!!
        // until is used rather than a direct check because the banner can show only after the
        // card's data arrives from the server.
        assertTrue(WalletTab.until { card.binding.pastDueBanner.isShown })
        assertTrue(WalletTab.texts(card.binding.pastDueBanner).contains("Past-due payment"))
        assertFalse(card.binding.actionButton.isEnabled)

        card.binding.infoButton.performClick()
        // The info button opens the add-payment sheet; it is waited for, then fetched again
        // because until returns only a boolean.
        assertTrue(WalletTab.until { WalletTab.find(activity.supportFragmentManager, AddPaymentMethodBottomSheet::class.java) != null })
        val sheet = WalletTab.find(activity.supportFragmentManager, AddPaymentMethodBottomSheet::class.java)!!
        sheet.binding.cardInput.apply { setCardNumber("4242424242424242"); setExpiryDate(11, 2031); setCvcCode("123"); setPostalCode("75001") }
        sheet.binding.nameInput.setText("Casey Ruiz")
        // ViewModelProvider with the sheet as owner returns the instance the sheet already holds
        // for this class, so its pastDueInvoiceId is the one the sheet fills.
        val viewModel = ViewModelProvider(sheet)[PaymentMethodsViewModel::class.java]
        // Clicking before both the invoice id is known and the button is enabled would do nothing,
        // so both are waited for together.
        assertTrue(WalletTab.until { viewModel.pastDueInvoiceId == "inv-300" && sheet.binding.submitButton.isEnabled })
        sheet.binding.submitButton.performClick()

        // status() reads a fresh snapshot on each call, so until can poll it; single throws if
        // p-300 appears zero times or more than once.
        fun status() = server.snapshot().getAsJsonArray("accounts").map { it.asJsonObject }
            .single { it["personId"].asString == "p-300" }.getAsJsonObject("subscription")["subscriptionStatus"].asString
        assertTrue(server.requests.toString(), WalletTab.until { status() == "active" })
        // The request log must show the payment sent to the invoice the view model held, inv-300.
        assertTrue(server.requests.contains("POST /me/invoice/inv-300/pay"))
        // the sheet closes and the card loads again: the past-due notice is gone
        assertTrue(WalletTab.until { WalletTab.find(activity.supportFragmentManager, AddPaymentMethodBottomSheet::class.java) == null })
        assertTrue(WalletTab.until { !card.binding.pastDueBanner.isShown })
    }
}
