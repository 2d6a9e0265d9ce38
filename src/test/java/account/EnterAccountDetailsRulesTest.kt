/*
 * Checks EnterAccountDetailsViewModelState.toUiState as a plain function with no Android runtime.
 * It covers which field values allow save and how the POST /me result maps to an error state or a
 * navigation target. The state helper fixes the positional constructor, so each case varies one
 * field away from a valid default of names, a five-digit zip and the age flag set.
 */
package account

import app.accountdetails.Dismiss
import app.accountdetails.EnterAccountDetailsViewModelState
import app.accountdetails.ErrorState
import app.accountdetails.LocateMembershipError
import app.accountdetails.MoreInfoPart2
import app.accountdetails.SuccessState
import app.result.ApiError
import app.result.ApiLoading
import com.google.gson.Gson
import com.telnerio.myqq.twa.api.me.models.MeApiPostResponse
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test

/** The enter-account-details sheet: when save is allowed, and where a POST /me answer leads. */
class EnterAccountDetailsRulesTest {
    private fun state(first: String = "Ann", zip: String = "73102", age: Boolean = true, post: app.result.ApiResult<*>? = null) =
        EnterAccountDetailsViewModelState(false, first, "Lee", zip, null, age, false, null, post, null)

    @Test
    fun saveNeedsNamesZipAndAge() {
        assertTrue((state().toUiState() as SuccessState).isSaveEnabled)
        // A ZIP+4 with a hyphen is accepted; four digits, a false age flag or a blank first name
        // disable save.
        assertTrue((state(zip = "73102-1234").toUiState() as SuccessState).isSaveEnabled)
        assertFalse((state(zip = "7310").toUiState() as SuccessState).isSaveEnabled)
        assertFalse((state(age = false).toUiState() as SuccessState).isSaveEnabled)
        assertFalse((state(first = " ").toUiState() as SuccessState).isSaveEnabled)
    }

    @Test
    fun postAnswersLeadOnward() {
        assertTrue(state(post = ApiError(401, "Unauthorized")).toUiState() is ErrorState)
        // A loading result that already carries a person id leads to Dismiss, closing the sheet.
        assertTrue((state(post = ApiLoading(Gson().fromJson("{\"personId\":\"p-1\"}", MeApiPostResponse::class.java))).toUiState() as SuccessState).navDirections is Dismiss)
        val inUse = ApiError(400, "Email is associated with an active membership")
        // The 400 in-use message leads nowhere; any other error code such as 500 opens
        // MoreInfoPart2, and a null code, no HTTP answer, opens LocateMembershipError.
        assertEquals(null, (state(post = inUse).toUiState() as SuccessState).navDirections)
        assertEquals(MoreInfoPart2.instance, (state(post = ApiError(500, "x")).toUiState() as SuccessState).navDirections)
        assertEquals(LocateMembershipError.instance, (state(post = ApiError(null, "x")).toUiState() as SuccessState).navDirections)
    }
}
