/*
 * Opens HomeActivity with a /linkMembership deep link, which shows LocateMembershipFragment as a
 * sheet, and searches by plate, state, zip and city. search builds a new activity into the
 * lateinit field, so sheet() may be called only after search. A plate the server does not know
 * shows the error child and hides the form, and no link call is made. A known plate is checked,
 * the found person is linked, and the app moves to the success destination, whose button returns
 * home.
 */
package account

import android.content.Intent
import android.net.Uri
import android.view.View
import app.account.calls.LocateMembershipFragment
import app.laundry.AppUtils
import com.telnerio.myqq.twa.home.HomeActivity
import com.telnerio.myqq.twa.locateMembership.LocateMembershipErrorFragment
import com.telnerio.myqq.twa.locateMembership.LocateMembershipSuccessFragment
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** The locate-membership sheet as the home tab's /linkMembership link opens it: a plate and state find the account, which is linked. */
@RunWith(RobolectricTestRunner::class)
class LocateMembershipTest {
    private val server = MemberHome.signIn()

    @After
    fun stop() = MemberHome.signOut(server)

    private lateinit var activity: HomeActivity

    /**
     * Null when the sheet has not been added yet or has been removed; the success test relies on
     * that.
     */
    private fun sheet() = activity.supportFragmentManager.fragments.filterIsInstance<LocateMembershipFragment>().firstOrNull()

    /** Opens the sheet through the home tab's /linkMembership link and searches for [plate] in Texas. */
    private fun search(plate: String) {
        val intent = Intent(RuntimeEnvironment.getApplication(), HomeActivity::class.java)
            .putExtra("deeplink", Uri.parse("https://app.example/linkMembership"))
        activity = Robolectric.buildActivity(HomeActivity::class.java, intent).setup().get()
        MemberHome.until { sheet() != null }
        assertFalse(sheet()!!.isCancelable) // back does not dismiss it
        with(sheet()!!.binding) {
            licensePlateEditText.setText(plate)
            stateEditText.setText("TX")
            zipCodeEditText.setText("75001")
            cityEditText.setText("7500")
            // One submit sends the check; a link request follows only when the check finds an
            // account.
            submitButton.performClick()
        }
    }

    @Test
    fun aPlateNoAccountHoldsShowsTheTryAgainError() {
        search("nope00")
        // The error fragment's tag is its KClass toString, so the lookup uses the same string.
        MemberHome.until { sheet()?.childFragmentManager?.findFragmentByTag(LocateMembershipErrorFragment::class.toString()) != null }
        assertTrue(server.requests.toString(), server.requests.contains("POST /account/check"))
        assertFalse(server.requests.toString(), server.requests.any { it.startsWith("POST /account/link") })
        // The form is hidden, not removed, while the error shows.
        assertEquals(View.GONE, sheet()!!.binding.mainLayout.visibility)
    }

    @Test
    fun plateAndStateFindTheAccountWhichIsLinked() {
        search("abc123")
        MemberHome.until { activity.navController.currentDestination?.id == 2131297200 }
        assertTrue(server.requests.toString(), server.requests.contains("POST /account/check"))
        // The link path carries p-100, the person id MemberHome.signIn stored; afterwards
        // lastValue holds the linked account's value instead.
        assertTrue(server.requests.toString(), server.requests.contains("POST /account/link/p-100"))
        // The linked profile's account is the one the next screens read; the success page replaces the sheet.
        assertEquals("Q-100", AppUtils.lastValue)
        assertEquals(2131297200, activity.navController.currentDestination!!.id)
        // A sheet that is already gone yields null, which also passes.
        assertFalse(sheet()?.isAdded == true)
        val page = MemberHome.top(activity) as LocateMembershipSuccessFragment
        // The page's texts are compared in layout order.
        assertEquals(listOf("Membership found", "Your membership is now linked to your account.", "Continue"), wallet.WalletTab.texts(page.requireView()))
        // Continue (ClickHandler kind 12, action 2131296340) goes back to the home tab.
        page.binding!!.button.performClick()
        MemberHome.until { activity.navController.currentDestination?.id == 2131297222 }
        assertEquals(2131297222, activity.navController.currentDestination!!.id)
    }
}
