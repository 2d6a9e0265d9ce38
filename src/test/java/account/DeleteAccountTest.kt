/*
 * Follows account deletion from the why-deleting screen, reached by navigating the account tab's
 * nav controller straight to it. It goes on through the confirmation screen to the sign-out. The
 * test checks that going back reloads the reasons from GET /deletionreasons without duplicating
 * rows, that the typed word gates deletion, and that the chosen reason's code ends the DELETE
 * path. It also checks that the server's stored account is marked deleted. After the sheet's
 * button, it feeds the activity a successful end-session result, then checks that the stored
 * sign-in is cleared and the landing page opens.
 */
package account

import android.app.Activity
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.EditText
import app.account.BottomSheetDialogFragment
import app.auth.AuthStateManager
import app.laundry.AppUtils
import androidx.core.os.bundleOf
import androidx.navigation.fragment.NavHostFragment
import com.telnerio.myqq.twa.R
import com.telnerio.myqq.twa.home.ui.account.ConfirmAccountDeletionFragment
import com.telnerio.myqq.twa.home.ui.account.WhyDeletingAccountFragment
import com.telnerio.myqq.twa.landingScreen.MyQQLandingPageActivity
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** Deleting the account from the account tab's graph: a reason, "DELETE" typed, DELETE /me with the reason, then signed out to the landing page. */
@RunWith(RobolectricTestRunner::class)
class DeleteAccountTest {
    private val server = MemberHome.signIn()

    @After
    fun stop() = MemberHome.signOut(server)

    @Test
    fun chosenReasonAndDeleteTypedDeleteTheAccount() {
        val activity = MemberHome.openAccountTab()
        // Where the delete-account screen's continue leads (DeleteAccountAction), with the membership name.
        NavHostFragment.findNavController(MemberHome.top(activity))
            .navigate(R.id.account_why_deleting, bundleOf("membershipName" to "Ceramic"))
        // Lets the direct navigation to the reasons screen, with its membershipName argument, take
        // effect before top is read.
        MemberHome.idle()
        val why = MemberHome.top(activity) as WhyDeletingAccountFragment
        MemberHome.until { why.reasons.isNotEmpty() }
        assertTrue(server.requests.toString(), server.requests.contains("GET /deletionreasons"))
        // The first load's count is the baseline for the duplicate check after going back.
        val count = why.reasons.size
        why.requireView().findViewById<ViewGroup>(R.id.reasonsList).getChildAt(0).performClick()
        why.requireView().findViewById<View>(R.id.actionButton).performClick()
        MemberHome.idle()
        assertTrue(MemberHome.top(activity) is ConfirmAccountDeletionFragment)
        // Back on the reasons screen, which loads them again with its view: each shows once.
        activity.onBackPressedDispatcher.onBackPressed()
        // Going back recreates the reasons view, which requests the reasons again; the list must
        // be replaced, not appended to.
        MemberHome.idle()
        val back = MemberHome.top(activity) as WhyDeletingAccountFragment
        // Waits for the second request specifically, then idles so that its answer is applied
        // before the rows are counted.
        MemberHome.until { server.requests.count { it == "GET /deletionreasons" } == 2 }
        MemberHome.idle()
        assertEquals(count, back.reasons.size)
        // Both the model's list and the rendered rows must equal the first load's count.
        assertEquals(count, back.requireView().findViewById<ViewGroup>(R.id.reasonsList).childCount)
        // A tap on the first reason (I no longer use the app).
        back.requireView().findViewById<ViewGroup>(R.id.reasonsList).getChildAt(0).performClick()
        back.requireView().findViewById<View>(R.id.actionButton).performClick()
        MemberHome.idle()

        val confirm = MemberHome.top(activity) as ConfirmAccountDeletionFragment
        // Delete waits for the typed word.
        assertFalse(confirm.requireView().findViewById<View>(R.id.save_button).isEnabled)
        // Typing the word is what enables the button before the click below.
        confirm.requireView().findViewById<EditText>(R.id.text_input_edit_text).setText("DELETE")
        confirm.requireView().findViewById<View>(R.id.save_button).performClick()
        // The chosen reason's code becomes the last path segment of the DELETE request.
        MemberHome.until { server.requests.contains("DELETE /me/NOT_USED") }
        MemberHome.idle()
        assertTrue(server.requests.toString(), server.requests.contains("DELETE /me/NOT_USED"))
        // Reads the server's own state, so the deletion must have been applied there, not only
        // requested.
        assertTrue(server.snapshot().getAsJsonArray("accounts")[0].asJsonObject["deleted"].asBoolean)

        // The deletion's sheet (it can't be cancelled): its OK ends the sign-in and opens the landing page.
        val sheet = activity.supportFragmentManager.fragments.filterIsInstance<BottomSheetDialogFragment>().single()
        assertFalse(sheet.isCancelable)
        (sheet.binding!!.c as Button).performClick()
        val endSession = shadowOf(activity).nextStartedActivityForResult
        // Request 911 is the end-session start. receiveResult returns RESULT_OK to the activity as
        // though that flow had finished.
        assertEquals(911, endSession.requestCode)
        shadowOf(activity).receiveResult(endSession.intent, Activity.RESULT_OK, null)
        // The landing page opens, AppUtils.lastValue and the access token are cleared, and the
        // activity finishes, all checked only after that result.
        assertEquals(MyQQLandingPageActivity::class.java.name, shadowOf(activity).nextStartedActivity.component!!.className)
        assertTrue(AppUtils.lastValue.isNullOrEmpty())
        assertNull(AuthStateManager.getInstance(RuntimeEnvironment.getApplication()).getCurrent().accessToken)
        assertTrue(activity.isFinishing)
    }
}
