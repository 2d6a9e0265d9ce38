/*
 * Builds AccountViewModelState values directly under Robolectric and checks the rows that
 * toUiState derives from them. The second constructor argument is the referral feature flag and
 * the last is the user load. The person id comes from the static AppUtils.lastValue.
 */
package account

import app.account.settings.AccountViewModelState
import app.account.settings.ErrorUiState
import app.account.settings.SuccessUiState
import app.laundry.AppUtils
import app.result.ApiError
import app.result.ApiLoading
import com.telnerio.myqq.twa.api.me.models.Account
import com.telnerio.myqq.twa.api.me.models.MeResponse
import com.telnerio.myqq.twa.api.me.models.StripeSubscription
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The account tab's rows from its state: cancel only for a running subscription not set to end, referral with flag and person id. */
@RunWith(RobolectricTestRunner::class)
class AccountStateRulesTest {
    /**
     * Only the subscription status and its end-at-period-end flag vary between calls. The loaded
     * user arrives wrapped in ApiLoading, from which toUiState reads the rows.
     */
    private fun me(status: String, endsAtPeriodEnd: Boolean) = ApiLoading(MeResponse(null, Account(null, emptyList(), emptyList(),
        StripeSubscription(emptyList(), "", "", emptyList(), null, null, null, null, endsAtPeriodEnd, 0, 0, status)), null))

    /**
     * The cast fails the test if toUiState answers with an error state instead of rows.
     */
    private fun rows(user: app.result.ApiResult<*>?, flag: Boolean = false) =
        AccountViewModelState(false, flag, null, user).toUiState() as SuccessUiState

    /**
     * lastValue is static, so the id one test sets is cleared before the next test runs.
     */
    @After
    fun reset() { AppUtils.lastValue = "" }

    @Test
    fun cancelRowOnlyForARunningSubscriptionNotSetToEnd() {
        assertTrue(rows(me("active", false)).showCancelMembership)
        assertTrue(rows(me("trialing", false)).showCancelMembership)
        assertFalse(rows(me("active", true)).showCancelMembership)
        assertFalse(rows(me("canceled", false)).showCancelMembership)
        // A null user load gets no cancel row.
        assertFalse(rows(null).showCancelMembership)
    }

    @Test
    fun referralRowNeedsTheFlagAndAPersonId() {
        // This assertion relies on lastValue holding no id, which the reset leaves as the empty
        // string.
        assertFalse(rows(null, flag = true).showReferralProgram)
        AppUtils.lastValue = "p-100"
        assertTrue(rows(null, flag = true).showReferralProgram)
        assertFalse(rows(null, flag = false).showReferralProgram)
    }

    @Test
    fun aFailedUserLoadIsTheErrorScreen() {
        // The ApiError's code and message carry over unchanged into ErrorUiState.
        val error = AccountViewModelState(false, false, null, ApiError(500, "down")).toUiState() as ErrorUiState
        assertEquals(500, error.code)
        assertEquals("down", error.message)
    }
}
