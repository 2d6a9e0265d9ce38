/*
 * Walks the cancel-membership flow from the account tab's cancel row through the reason list to
 * either the typed confirmation or the retention offer. submitReason is the shared opening: it
 * reaches WhyCancelingMembershipFragment, waits for the reasons to load, picks one by list
 * position and presses continue. The position picked decides the branch: row 0 leads to
 * ConfirmMembershipCancelationFragment and row 1 to RetentionOfferFragment. Each test then follows
 * navigation through the nav controller's destination ids and the server's recorded requests.
 */
package account

import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.TextView
import com.telnerio.myqq.twa.R
import com.telnerio.myqq.twa.home.HomeActivity
import com.telnerio.myqq.twa.home.ui.account.ConfirmMembershipCancelationFragment
import com.telnerio.myqq.twa.home.ui.account.MembershipCanceledFragment
import com.telnerio.myqq.twa.home.ui.account.RetentionOfferFragment
import com.telnerio.myqq.twa.home.ui.account.WhyCancelingMembershipFragment
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** Cancelling the membership from the account tab: cancel now, a reason, then the confirm screen or the retention offer. */
@RunWith(RobolectricTestRunner::class)
class CancelMembershipTest {
    private val server = MemberHome.signIn()

    @After
    fun stop() = MemberHome.signOut(server)

    /** Opens the why-canceling screen from the cancel row and submits the reason at [row]. */
    private fun submitReason(row: Int): HomeActivity {
        val activity = MemberHome.openAccountTab()
        assertTrue(MemberHome.screen(activity).clickText(activity.getString(R.string.string_2131951691)))
        MemberHome.idle()
        // The cancel screen is a view-based layout found by resource id, unlike the Compose
        // account tab.
        MemberHome.top(activity).requireView().findViewById<View>(R.id.cancel_now_button).performClick()
        MemberHome.idle()
        val why = MemberHome.top(activity) as WhyCancelingMembershipFragment
        // Reasons arrive from the server asynchronously; clicking before they load would find no
        // child at row.
        MemberHome.until { why.reasons.isNotEmpty() }
        // Rows are addressed by index, so the order in which the server returns reasons decides
        // which one each test submits.
        why.requireView().findViewById<ViewGroup>(R.id.reasonsList).getChildAt(row).performClick()
        // The screen's own layout shows its continue button, with a word to tap.
        val go = why.requireView().findViewById<TextView>(R.id.actionButton)
        assertTrue(go.isShown && go.text.isNotEmpty())
        // Returns right after the click without idling, so each caller waits for the next screen
        // it expects.
        go.performClick()
        return activity
    }

    @Test
    fun reasonAndConfirmCancelTheMembership() {
        // Moving away takes no retention offer: the confirm screen follows.
        val activity = submitReason(0)
        // The fragment can be on top before its view exists, so the wait requires both.
        MemberHome.until { (MemberHome.top(activity) as? ConfirmMembershipCancelationFragment)?.view != null }
        val confirm = MemberHome.top(activity).requireView()
        val word = confirm.findViewById<EditText>(R.id.cancelation_text_input_edit_text)
        val button = confirm.findViewById<View>(R.id.cancelation_save_button)
        assertTrue(word.isShown && button.isShown)
        // Only the word CONFIRM (in any case) enables the button.
        word.setText("CANCEL")
        assertFalse(button.isEnabled)
        word.setText("confirm")
        assertTrue(button.isEnabled)
        // The click posts the cancel order, and the canceled page appears only after the server
        // answers.
        button.performClick()
        MemberHome.until { (MemberHome.top(activity) as? MembershipCanceledFragment)?.view != null }
        // The request list is the failure message, so a missing call shows what was sent instead.
        assertTrue(server.requests.toString(), server.requests.contains("POST /me/orders/cancel"))
        // Checks the canceled page's destination id in the graph, right after the order request.
        assertEquals(2131297201, activity.navController.currentDestination!!.id)
        // The canceled page tells until when the benefits last (the member's renewal date).
        val text = MemberHome.top(activity).requireView().findViewById<TextView>(R.id.thank_you_text).text.toString()
        // Only the year is matched, so the check holds whatever date format the page uses.
        assertTrue(text, text.contains("2026"))
        // Its back-home button (ClickHandler kind 3, action 2131296351) opens the home tab.
        MemberHome.top(activity).requireView().findViewById<View>(R.id.backHomeButton).performClick()
        // The back-home click navigates asynchronously, so the test waits for the id before
        // asserting it.
        MemberHome.until { activity.navController.currentDestination?.id == 2131297222 }
        assertEquals(2131297222, activity.navController.currentDestination!!.id)
    }

    @Test
    fun aRetentionReasonGetsTheOfferWhoseAcceptLeadsToThanksThenTheLocations() {
        // Too expensive takes the offer, as the member has not used one.
        val activity = submitReason(1)
        MemberHome.until { (MemberHome.top(activity) as? RetentionOfferFragment)?.view != null }
        // The offer page needs the offer from the server first, so a GET under /retention/ must
        // already be recorded.
        assertTrue(server.requests.toString(), server.requests.any { it.startsWith("GET /retention/") })
        // The page shows the offer, its accept and its continue-to-cancel.
        val offer = MemberHome.top(activity).requireView()
        // Each of the four views must be both shown and non-empty, so a missing offer text fails
        // here rather than later.
        for (id in listOf(R.id.title, R.id.message, R.id.actionButton, R.id.actionText)) {
            val view = offer.findViewById<TextView>(id)
            assertTrue(view.isShown && view.text.isNotEmpty())
        }
        // On the offer page actionButton accepts the offer. Accepting posts to /retention and then
        // moves to the thank-you destination.
        MemberHome.top(activity).requireView().findViewById<View>(R.id.actionButton).performClick()
        MemberHome.until { activity.navController.currentDestination?.id == 2131297204 }
        assertTrue(server.requests.toString(), server.requests.contains("POST /retention"))
        assertEquals(2131297204, activity.navController.currentDestination!!.id)
        // The thank-you page's second button (RetentionThankYouClickListener kind 2) opens the locations tab.
        MemberHome.idle()
        // actionButton now belongs to the thank-you page, which is why top is read again after the
        // navigation.
        MemberHome.top(activity).requireView().findViewById<View>(R.id.actionButton).performClick()
        MemberHome.until { activity.navController.currentDestination?.id == 2131297223 }
        assertEquals(2131297223, activity.navController.currentDestination!!.id)
    }

    @Test
    fun theThankYouPagesDoneOpensTheHomeTab() {
        // Reaches the thank-you page by the same accept path as the previous test, then takes its
        // other button.
        val activity = submitReason(1)
        MemberHome.until { (MemberHome.top(activity) as? RetentionOfferFragment)?.view != null }
        MemberHome.top(activity).requireView().findViewById<View>(R.id.actionButton).performClick()
        MemberHome.until { activity.navController.currentDestination?.id == 2131297204 }
        MemberHome.idle()
        // Done (RetentionThankYouClickListener kind 1, action 2131296355).
        MemberHome.top(activity).requireView().findViewById<View>(R.id.actionText).performClick()
        // Done leads to the same home destination id as the canceled page's back-home button.
        MemberHome.until { activity.navController.currentDestination?.id == 2131297222 }
        assertEquals(2131297222, activity.navController.currentDestination!!.id)
    }
}
