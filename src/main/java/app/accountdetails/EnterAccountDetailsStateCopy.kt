package app.accountdetails

import androidx.navigation.NavDirections
import app.result.ApiResult

/**
 * The named-argument copy the Kotlin jobs call on the Java state: `meResult` is the GET /me result
 * (getUserDetailsResult), `postResult` the POST /me result (updateUserDetailsResult), and
 * `isEmailInUse` shows the locate-membership alert (showLocateMembershipAlertDialog).
 */
fun EnterAccountDetailsViewModelState.copy(
    loading: Boolean = this.loading,
    firstName: String = this.firstName,
    lastName: String = this.lastName,
    zipCode: String = this.zipCode,
    personId: String? = this.personId,
    isAgeConfirmed: Boolean = this.isAgeConfirmed,
    isEmailInUse: Boolean = this.showLocateMembershipAlertDialog,
    meResult: ApiResult<*>? = this.getUserDetailsResult,
    postResult: ApiResult<*>? = this.updateUserDetailsResult,
    navDirections: NavDirections? = this.navDirections,
): EnterAccountDetailsViewModelState = EnterAccountDetailsViewModelState(
    loading, firstName, lastName, zipCode, personId, isAgeConfirmed, isEmailInUse, meResult, postResult, navDirections,
)
