package payments

import account.MemberHome
import android.content.Intent
import android.net.Uri
import app.account.calls.LocateMembershipFragment
import com.telnerio.myqq.twa.home.HomeActivity
import com.telnerio.myqq.twa.locateMembership.LocateMembershipErrorFragment
import org.junit.After
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** Locate membership by card: the card typed in the sheet's card tab becomes a Stripe payment method, whose id the account is looked up by. */
@RunWith(RobolectricTestRunner::class)
class LocateByCardTest {
    private val server = MemberHome.signIn()

    @After fun stop() = MemberHome.signOut(server)

    @Test fun aCardNoAccountHoldsIsLookedUpByItsPaymentMethodAndShowsTheTryAgainError() {
        val intent = Intent(RuntimeEnvironment.getApplication(), HomeActivity::class.java)
            .putExtra("deeplink", Uri.parse("https://app.example/linkMembership"))
        val activity = Robolectric.buildActivity(HomeActivity::class.java, intent).setup().get()
        fun sheet() = activity.supportFragmentManager.fragments.filterIsInstance<LocateMembershipFragment>().firstOrNull()
        MemberHome.until { sheet() != null }
        with(sheet()!!.binding) {
            cardTab.performClick()
            cardInputWidget.apply { setCardNumber("4000056655665556"); setExpiryDate(11, 2031); setCvcCode("123"); setPostalCode("75001") }
            submitButton.performClick()
        }
        MemberHome.until { sheet()?.childFragmentManager?.findFragmentByTag(LocateMembershipErrorFragment::class.toString()) != null }
        assertTrue(server.requests.toString(), server.requests.contains("GET /account/check/pm_card_visa_5556_11_2031"))
        assertTrue(server.requests.toString(), server.requests.none { it.startsWith("POST /account") })
    }
}
