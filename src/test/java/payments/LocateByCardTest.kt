/*
 * Starts HomeActivity with a deep-link intent, waits until the locate-membership sheet is
 * attached, and drives that sheet's binding. The tab and switch buttons toggle which form is
 * visible, and submitting the card input makes the server record an account check. The first test
 * signs in through signInAs and follows the flow through to linking. The second test uses a card
 * no account holds and waits for the error child fragment.
 */
package payments

import account.MemberHome
import android.content.Intent
import android.net.Uri
import android.view.View
import app.account.calls.LocateMembershipFragment
import com.telnerio.myqq.twa.home.HomeActivity
import com.telnerio.myqq.twa.locateMembership.LocateMembershipErrorFragment
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** Locate membership by card: the sheet's tabs switch between the vehicle and card forms; the card typed becomes a Stripe payment method, and the account holding that card is found. */
@RunWith(RobolectricTestRunner::class)
class LocateByCardTest {
    /**
     * Each test instance gets its own server, which is stopped after the test, and its requests
     * list is read as method-and-path strings.
     */
    private val server = MemberHome.signIn()

    @After fun stop() = MemberHome.signOut(server)

    private lateinit var activity: HomeActivity

    /**
     * This is null until the sheet has been added, which is why open polls on it.
     */
    private fun sheet() = activity.supportFragmentManager.fragments.filterIsInstance<LocateMembershipFragment>().firstOrNull()

    private fun open() {
        val intent = Intent(RuntimeEnvironment.getApplication(), HomeActivity::class.java)
            .putExtra("deeplink", Uri.parse("https://app.example/linkMembership"))
        activity = Robolectric.buildActivity(HomeActivity::class.java, intent).setup().get()
        // The sheet is not read at once; the test waits until it exists.
        MemberHome.until { sheet() != null }
    }

    /** The forms that show: the vehicle form's and the card form's visibility. */
    private fun forms() = with(sheet()!!.binding) { listOf(locateByVehicleLayout.visibility, locateByCreditCardLayout.visibility) }

    @Test fun theGuestFindsTheMembersAccountByItsCardAndLinksIt() {
        MemberHome.signInAs("guest-token")
        open()
        // These visibility pairs follow the order forms() returns: the vehicle form first, the
        // card form second.
        val vehicle = listOf(View.VISIBLE, View.GONE)
        val card = listOf(View.GONE, View.VISIBLE)
        assertEquals(vehicle, forms())
        with(sheet()!!.binding) {
            // The switch buttons inside each form lead to the other form, just as the tabs do.
            cardTab.performClick()
            assertEquals(card, forms())
            btnSwitchCar.performClick()
            assertEquals(vehicle, forms())
            btnSwitchLicense.performClick()
            assertEquals(card, forms())
            vehicleTab.performClick()
            assertEquals(vehicle, forms())
            cardTab.performClick()
            // The card must be complete for submit to proceed, and the checked path below is built
            // from its last four digits and its expiry.
            cardInputWidget.apply { setCardNumber("4242424242424242"); setExpiryDate(12, 2028); setCvcCode("123"); setPostalCode("75001") }
            submitButton.performClick()
        }
        // The requests are checked only after navigation reaches this destination.
        MemberHome.until { activity.navController.currentDestination?.id == 2131297200 }
        // Passing the request list as the message shows every call made if the assertion fails.
        assertTrue(server.requests.toString(), server.requests.contains("GET /account/check/pm_card_visa_4242_12_2028"))
        // The account found by the check is then linked with a POST.
        assertTrue(server.requests.toString(), server.requests.contains("POST /account/link/p-100"))
    }

    @Test fun aCardNoAccountHoldsShowsTheTryAgainError() {
        // Unlike the first test, no signInAs call comes before open.
        open()
        with(sheet()!!.binding) {
            cardTab.performClick()
            cardInputWidget.apply { setCardNumber("4000056655665556"); setExpiryDate(11, 2031); setCvcCode("123"); setPostalCode("75001") }
            submitButton.performClick()
        }
        // The error fragment is looked up in the sheet's child manager, with its class's toString
        // as the tag.
        MemberHome.until { sheet()?.childFragmentManager?.findFragmentByTag(LocateMembershipErrorFragment::class.toString()) != null }
        assertTrue(server.requests.toString(), server.requests.contains("GET /account/check/pm_card_visa_5556_11_2031"))
        // No POST to any account path was made, so nothing was linked.
        assertTrue(server.requests.toString(), server.requests.none { it.startsWith("POST /account") })
    }
}
