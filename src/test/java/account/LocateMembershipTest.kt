package account

import accountcheck.AccountCheckSuccess
import app.account.calls.LocateMembershipFragment
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The locate-membership sheet as the app shows it over HomeActivity: a plate and state find the account. */
@RunWith(RobolectricTestRunner::class)
class LocateMembershipTest {
    private val server = MemberHome.signIn()

    @After
    fun stop() = MemberHome.signOut(server)

    @Test
    fun plateAndStateFindTheAccount() {
        val activity = MemberHome.openAccountTab()
        val sheet = LocateMembershipFragment()
        sheet.show(activity.supportFragmentManager, "LocateMembershipBottomSheet")
        MemberHome.idle()
        with(sheet.binding) {
            licensePlateEditText.setText("abc123")
            stateEditText.setText("TX")
            zipCodeEditText.setText("75001")
            cityEditText.setText("7500")
            submitButton.performClick()
        }
        MemberHome.until { sheet.locateMembershipViewModel.stateHolder.value is AccountCheckSuccess }
        assertTrue(server.requests.toString(), server.requests.contains("POST /account/check"))
        val found = sheet.locateMembershipViewModel.stateHolder.value as AccountCheckSuccess
        assertEquals("p-100", found.response.membership?.account?.personId)
    }
}
