/*
 * Builds a SuccessUiState with the membership flag set or not and invokes DispatchTask kind 4 with
 * two callbacks that record which page would open.
 */
package debug

import app.account.settings.SuccessUiState
import app.debug.DispatchTask
import org.junit.Assert.assertEquals
import org.junit.Test

/** The account tab's referral row (DispatchTask kind 4): a member goes to the referral program, anyone else to the subscription page. */
class ReferralRowChoiceTest {
    private fun tap(member: Boolean): String {
        var opened = ""
        // The second argument is the membership flag; the other fields are fixed so only
        // membership differs between calls.
        val state = SuccessUiState(false, member, true, emptyList<Any>(), 0)
        DispatchTask(state, { opened = "referral" }, { opened = "subscription" }, 4).invoke()
        return opened
    }

    @Test
    fun memberOpensReferralElseSubscription() {
        assertEquals("referral", tap(true))
        assertEquals("subscription", tap(false))
    }
}
