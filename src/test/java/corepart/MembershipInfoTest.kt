/*
 * Drives the account tab through the MemberHome helper with a signed-in server. The test clicks
 * the row labelled by one string resource and expects CurrentMembershipInfoFragment on top showing
 * another resource's text. It then clicks the first Button in that screen's composition and
 * expects CancelMembershipFragment. idle runs pending work after each click. The server from
 * signIn lives for the test instance and is released in the @After.
 */
package corepart

import account.MemberHome
import androidx.compose.ui.node.LayoutNode
import androidx.compose.ui.platform.ComposeView
import com.telnerio.myqq.twa.R
import com.telnerio.myqq.twa.home.ui.account.CancelMembershipFragment
import com.telnerio.myqq.twa.home.ui.account.CurrentMembershipInfoFragment
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The account tab's "what is the difference" row opens core's membership info (showMembershipInfo); its button goes on to cancelling, with the membership the cancel screens read. */
@RunWith(RobolectricTestRunner::class)
class MembershipInfoTest {
    private val server = MemberHome.signIn()

    @After fun stop() = MemberHome.signOut(server)

    @Test fun theDifferenceRowShowsTheInfoAndItsButtonOpensTheCancelScreen() {
        val activity = MemberHome.openAccountTab()
        assertTrue(MemberHome.screen(activity).clickText(activity.getString(R.string.string_2131952828)))
        MemberHome.idle()
        val info = MemberHome.top(activity) as CurrentMembershipInfoFragment
        val view = info.requireView() as ComposeView
        assertTrue(view.toString(), view.toString().contains(activity.getString(R.string.string_2131951805)))
        // A depth-first search. It returns the node if its kind is "Button", otherwise the first
        // match among the children in order, or null when no node in the subtree is a Button. The
        // !! below turns a missing button into a NullPointerException.
        fun button(node: LayoutNode): LayoutNode? = if (node.kind == "Button") node else node.children.firstNotNullOfOrNull { button(it) }
        assertTrue(view.toString(), button(view.composition.root)!!.click())
        MemberHome.idle()
        val cancel = MemberHome.top(activity) as CancelMembershipFragment
        // A renewalDate in the cancel screen's arguments shows the membership bundle was handed on
        // from the info screen to cancelling.
        assertEquals("2026-01-10T00:00:00-06:00", cancel.requireArguments().getString("renewalDate"))
    }
}
