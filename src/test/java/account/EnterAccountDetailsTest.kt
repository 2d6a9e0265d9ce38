/*
 * Opens HomeActivity on the account tab with an employee-benefits deep link and drives the
 * enter-account-details sheet it leads to. save empties the stored person id, answers yes to the
 * are-you-a-member dialog, fills the Compose form by field label, sets the age switch and presses
 * Save. It returns the activity and the sheet. One test checks that a new person id is created,
 * stored and then used to post the link code. The other sends a zip the server refuses, picks a
 * region in the picker and saves again.
 */
package account

import android.app.AlertDialog
import android.content.DialogInterface
import android.content.Intent
import android.net.Uri
import androidx.compose.ui.node.LayoutNode
import androidx.compose.ui.platform.ComposeView
import app.accountdetails.LandingSheetFragment
import app.laundry.AppUtils
import app.dispatch3.MoreInfoPart2BottomSheet
import com.telnerio.myqq.twa.R
import com.telnerio.myqq.twa.home.HomeActivity
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** Enter account details as the account tab reaches it: a benefits link with no person id asks "are you a member?", yes opens the sheet. */
@RunWith(RobolectricTestRunner::class)
class EnterAccountDetailsTest {
    private val server = MemberHome.signIn()

    @After
    fun stop() = MemberHome.signOut(server)

    /** The sheet with the names, [zip] and the 18+ switch filled in, saved. */
    private fun save(zip: String): Pair<HomeActivity, LandingSheetFragment> {
        // An empty stored person id is what makes the benefits link ask "are you a member?".
        AppUtils.lastValue = ""
        val intent = Intent(RuntimeEnvironment.getApplication(), HomeActivity::class.java)
            .putExtra("navIdToLaunch", R.id.id_2131297214)
            .putExtra("deeplink", Uri.parse("https://app.example/employeebenefits?email=a%40b.example&benefitCode=ACME24"))
        val activity = Robolectric.buildActivity(HomeActivity::class.java, intent).setup().get()
        // Looked up by tag in the top fragment's child manager; null until the dialog is added.
        fun dialog() = MemberHome.top(activity).childFragmentManager.findFragmentByTag("AreYouMemberDialogFragment") as androidx.fragment.app.DialogFragment?
        MemberHome.until { dialog()?.dialog != null }
        (dialog()!!.dialog as AlertDialog).getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        // The sheet is found the same way, by its tag in the same child manager.
        fun sheet() = MemberHome.top(activity).childFragmentManager.findFragmentByTag("EnterAccountDetailsBottomSheet") as LandingSheetFragment?
        MemberHome.until { sheet()?.view != null }
        MemberHome.idle() // the form filled from GET /me before typing over it
        val view = sheet()!!.requireView() as ComposeView
        // Fields are found by their labels; && stops at the first field not found, which fails the
        // assertion.
        assertTrue(view.typeText("First Name", "Ann") && view.typeText("Last Name", "Lee") && view.typeText("Zip Code", zip))
        MemberHome.idle()
        // Depth-first search that returns the first Switch node in the form, the age toggle.
        fun switch(node: LayoutNode = view.root): LayoutNode? =
            if (node.kind == "Switch") node else node.children.firstNotNullOfOrNull { switch(it) }
        assertTrue(switch()!!.change(true))
        MemberHome.idle()
        assertTrue(view.toString(), view.clickText("Save"))
        return activity to sheet()!!
    }

    @Test
    fun detailsArePostedWithANewPersonId() {
        // Emptying the server's person id makes the save create a new one.
        server.set("accounts.0.accountDetails.personId", "")
        val (activity, _) = save("73102")
        fun sheet() = MemberHome.top(activity).childFragmentManager.findFragmentByTag("EnterAccountDetailsBottomSheet")
        // The sheet leaves the child manager only once the save has succeeded.
        MemberHome.until { sheet() == null }
        assertTrue(server.requests.toString(), server.requests.contains("POST /me"))
        // The person id the server answers is stored; the sheet's success hands the benefits link on, whose code it links.
        val personId = server.snapshot().getAsJsonArray("accounts")[0].asJsonObject.getAsJsonObject("accountDetails")["personId"].asString
        // The id the server created must be non-empty and equal to the value the app stored.
        assertTrue(personId.isNotEmpty() && personId == AppUtils.lastValue)
        // The link-code screen is searched for anywhere in the fragment tree; confirming it posts
        // the benefits code from the link.
        wallet.WalletTab.find(activity.supportFragmentManager, app.account.EnterLinkCodeFragment::class.java)!!.binding.confirmButton.performClick()
        // answered records the status with each request, so this waits for a 200 and not merely
        // for the call.
        MemberHome.until { server.answered.contains("POST /me/b2b 200") }
    }

    /**
     * A zip code no region holds is refused by the server (400), and the region picker opens over the sheet with the
     * regions; another state picked and confirmed, the next save sends its region and the details are saved.
     */
    @Test
    fun aZipNoRegionHoldsOpensTheRegionPickerWhoseRegionTheSaveSends() {
        // The sheet stays open after the refusal, so its own child manager holds the picker.
        val (activity, sheet) = save("99999")
        fun picker() = sheet.childFragmentManager.findFragmentByTag("MoreInfoPart2BottomSheet") as MoreInfoPart2BottomSheet?
        MemberHome.until { picker()?.locations?.isNotEmpty() == true }
        // The dropdown starts on TX once the locations have loaded.
        assertEquals("TX", picker()!!.getBinding().dropdown.text.toString())
        // Sets the text without filtering, then calls the item listener for position 1 directly,
        // as a pick from the list would.
        with(picker()!!.getBinding().dropdown) { setText("OK", false); onItemClickListener.onItemClick(null, this, 1, 1L) }
        // The pick at position 1 selects region r-2.
        assertEquals("r-2", picker()!!.regionId)
        picker()!!.requireView().findViewById<android.view.View>(R.id.confirmButton).performClick()
        MemberHome.idle()
        assertTrue((sheet.requireView() as ComposeView).clickText("Save"))
        MemberHome.until { MemberHome.top(activity).childFragmentManager.findFragmentByTag("EnterAccountDetailsBottomSheet") == null }
        // Exactly two POST /me requests are sent: the refused one and the one carrying the picked
        // region.
        assertEquals(server.requests.toString(), 2, server.requests.count { it == "POST /me" })
    }
}
