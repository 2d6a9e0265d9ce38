/*
 * Opens the wallet tab of the home screen while the API server is running and checks what the
 * membership card and the payment methods page show. Most tests call WalletTab.open, find the card
 * fragment in the activity's manager, and read its texts or binding. They poll with until wherever
 * the card fills in only after its requests return. Some tests first change the server's data, by
 * a posted request or server.set, before opening the tab. After each test the server stops, and
 * stateStore and the session are cleared so one test's account state does not carry over.
 */
package wallet

import app.api.ApiRepository
import app.core2.CoroutineHelper
import app.laundry.AppUtils
import app.laundry.JsonParser
import com.telnerio.myqq.twa.api.me.models.LinkB2BRequest
import kotlinx.coroutines.runBlocking
import app.membership.ui.PaymentMethodsFragment
import com.telnerio.myqq.twa.R
import com.telnerio.myqq.twa.home.ui.wallets.MembershipCardFragment
import org.junit.After
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import server.ApiServer
import server.Quiet

/** The wallet tab: the membership card (plan price, employer benefit), then the payment methods page its button switches to. */
@RunWith(RobolectricTestRunner::class)
class MembershipCardTest {
    private lateinit var server: ApiServer

    @Before fun start() { server = ApiServer.startForApp() }

    @After fun stop() { Quiet.stop(server); AppUtils.stateStore = null; CoroutineHelper.setSession(null) }

    @Test
    fun theCardShowsTheMembersPlanPrice() {
        val activity = WalletTab.open()

        val card = WalletTab.find(activity.supportFragmentManager, MembershipCardFragment::class.java)
        assertNotNull(card)
        val shown = WalletTab.texts(card!!.requireView())
        // The price is matched as a substring, so the currency sign and the surrounding text do
        // not matter.
        assertTrue(shown.toString(), shown.any { it.contains("39.99") })
        assertTrue(server.requests.toString(), server.requests.contains("GET /me/subscription"))
    }

    @Test
    fun theCardShowsThePlanNameAndRenewalDate() {
        val card = WalletTab.find(WalletTab.open().supportFragmentManager, MembershipCardFragment::class.java)!!
        // The renewal date arrives only after the subscription request, so it is polled for.
        assertTrue(WalletTab.until { card.binding.renewalText.text.contains("01/10/2026") })
        assertTrue(card.binding.changePlanText.text.toString(), card.binding.changePlanText.text.contains("Ceramic"))
    }

    /** An account without a subscription is told so on the card, with no error over it. */
    @Test
    fun anAccountWithoutASubscriptionHasNoActiveMembership() {
        // Opened with the guest token instead of the member's.
        val activity = WalletTab.open("guest-token")
        val card = WalletTab.find(activity.supportFragmentManager, MembershipCardFragment::class.java)!!
        assertTrue(WalletTab.until { WalletTab.texts(card.requireView()).contains("No active membership") })
        assertTrue(server.requests.toString(), server.requests.contains("GET /me/subscription"))
        // No error dialog means the missing subscription is shown as a normal answer, not as a
        // failure.
        assertTrue(WalletTab.find(activity.supportFragmentManager, app.promo.ErrorDialogFragment::class.java) == null)
    }

    /** From home, the wallet card's plan opens the plan sheet of the account's plan with its features; its Close shuts it. */
    @Test
    fun thePlanOpensThePlanSheetWithItsFeatures() {
        val activity = home.HomeAs.open("member-token")
        // Waits until the home page has loaded the membership before switching tabs.
        home.HomeAs.waitFor { home.HomeAs.fragment(activity).binding.membershipButton.text.toString() == "Edit membership" }
        activity.navView.findViewById<android.view.View>(2131297228).performClick() // the wallet tab
        WalletTab.settle()
        val card = WalletTab.find(activity.supportFragmentManager, MembershipCardFragment::class.java)!!
        // The plan text is clicked only once the view model holds the plans, so the sheet has a
        // plan to show.
        assertTrue(WalletTab.until { card.membershipViewModel.plans.isNotEmpty() })
        card.binding.changePlanText.performClick()
        WalletTab.settle()
        val sheet = WalletTab.find(activity.supportFragmentManager, vehicles.PlanBottomSheetFragment::class.java)!!
        val shown = WalletTab.texts(sheet.requireView())
        assertTrue(shown.toString(), shown.containsAll(listOf("Ceramic plan", "Wash", "Dry", "Wax", "Ceramic coat")))

        // After this click and a settle, the sheet must no longer be in the activity's manager.
        sheet.requireView().findViewById<android.view.View>(2131296763).performClick()
        WalletTab.settle()
        assertTrue(WalletTab.find(activity.supportFragmentManager, vehicles.PlanBottomSheetFragment::class.java) == null)
    }

    @Test
    fun theCardsTitleFollowsTheFlockRebrandFlag() {
        val card = WalletTab.find(WalletTab.open().supportFragmentManager, MembershipCardFragment::class.java)!!
        // The title is compared with string resources read from the card itself, so the test does
        // not depend on their wording.
        assertTrue(WalletTab.until { card.binding.title.text.toString() == card.getString(2131951852) }) // on in the settings file

        // Turning the flag off while the card is shown must change the title without the card
        // being reopened.
        harness.Flags.set(app.flags.FeatureFlag.ENABLE_FLOCK_REBRAND, false)
        assertTrue(WalletTab.until { card.binding.title.text.toString() == card.getString(2131951849) })
    }

    @Test
    fun aMembershipSetToEndShowsTheCancelNoticeAndLocksTheButton() {
        // Posting a cancel order with a reason, before the tab opens, sets the membership to end.
        home.HomeAs.post(server, "member-token", "me/orders/cancel", """{"cancelReason":"MOVING"}""")
        val card = WalletTab.find(WalletTab.open().supportFragmentManager, MembershipCardFragment::class.java)!!
        assertTrue(WalletTab.until { card.binding.cancelNotice.visibility == android.view.View.VISIBLE })
        // The action button is read after the notice appears, so it reflects the loaded
        // membership.
        assertTrue(!card.binding.actionButton.isEnabled)
    }

    @Test
    fun aStayAndSaveOfferUnderWayOpensTheCardWithoutAnError() {
        // A dotted path into the server's data sets the stay-and-save days on the first account's
        // subscription discount.
        server.set("accounts.0.subscription.discount.stayAndSave.daysRemainingForPromo", "30")
        val activity = WalletTab.open()

        val card = WalletTab.find(activity.supportFragmentManager, MembershipCardFragment::class.java)!!
        // The card reaching its renewal text shows it loaded completely with the discount present.
        assertTrue(WalletTab.until { WalletTab.texts(card.requireView()).contains("Renews on 01/10/2026") })
        assertNull(WalletTab.find(activity.supportFragmentManager, app.promo.ErrorDialogFragment::class.java))
    }

    @Test
    fun theMembersKioskCouponShowsItsKioskPassOnTheCard() {
        val activity = WalletTab.open()

        val card = WalletTab.find(activity.supportFragmentManager, MembershipCardFragment::class.java)!!
        // Opening the card fetches kiosk order k-1, and the card's compose view, which holds the
        // pass, is shown.
        assertTrue(server.requests.toString(), server.requests.contains("GET /kiosk/orders/k-1"))
        assertTrue(card.binding.composeView.isShown)
    }

    @Test
    fun thePaymentMethodsButtonShowsTheSavedCard() {
        val activity = WalletTab.open()

        activity.findViewById<android.view.View>(R.id.paymentMethodsButton).performClick()
        WalletTab.settle()

        val page = WalletTab.find(activity.supportFragmentManager, PaymentMethodsFragment::class.java)
        assertNotNull(page)
        val shown = WalletTab.texts(page!!.requireView())
        // The saved card is shown masked down to its last four digits, with its expiry as
        // month/year.
        assertTrue(shown.toString(), shown.containsAll(listOf("**** **** **** 4242", "12/2028", "Edit")))
    }

    @Test
    fun anEmployerBenefitShowsTheCompanyOnTheCard() {
        // A session is started directly so the repository call can link the benefit before the UI
        // opens.
        Quiet.startSession("member-token")
        // Links a code to person id p-100 through the API. safeApiCall wraps the call, and its
        // result is not checked here.
        runBlocking { JsonParser.safeApiCall { ApiRepository().linkB2B(LinkB2BRequest("p-100", "ACME24")) } }
        val activity = WalletTab.open()

        val card = WalletTab.find(activity.supportFragmentManager, MembershipCardFragment::class.java)!!
        WalletTab.until { WalletTab.texts(card.requireView()).contains("Acme Corp") } // the benefits answer after /me
        val shown = WalletTab.texts(card.requireView())
        // Both the company name and its offer text must appear on the card.
        assertTrue(shown.toString(), shown.containsAll(listOf("Acme Corp", "Acme employees save 20%")))
    }
}
