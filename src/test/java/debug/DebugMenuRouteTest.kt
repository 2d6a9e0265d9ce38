/*
 * Signs in, opens the account tab and navigates the account fragment's controller with the
 * account-to-debug action, then checks that the debug fragment is on top and its compose view
 * shows the menu entries. MemberHome.idle lets the navigation finish before top is read.
 */
package debug

import account.MemberHome
import androidx.compose.ui.platform.ComposeView
import androidx.navigation.fragment.NavHostFragment
import com.telnerio.myqq.twa.R
import com.telnerio.myqq.twa.debug.DebugFragment
import org.junit.After
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The account tab's debug action (what its debug button navigates with) opens the debug menu through the home graph. */
@RunWith(RobolectricTestRunner::class)
class DebugMenuRouteTest {
    private val server = MemberHome.signIn()

    @After
    fun stop() = MemberHome.signOut(server)

    @Test
    fun accountDebugActionOpensTheDebugMenu() {
        val activity = MemberHome.openAccountTab()
        // Navigating by action id exercises the route itself without locating the debug button on
        // screen.
        NavHostFragment.findNavController(MemberHome.accountFragment(activity)).navigate(R.id.action_account_to_debug)
        MemberHome.idle()
        val debug = MemberHome.top(activity) as DebugFragment
        val screen = debug.requireView().findViewById<ComposeView>(R.id.composeView).toString()
        // Both entries must be present; the dumped screen is the failure message.
        assertTrue(screen, screen.contains("Feature Flags") && screen.contains("UI Samples"))
    }
}
