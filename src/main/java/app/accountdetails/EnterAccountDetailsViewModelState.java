/*
 * Immutable snapshot of the account-details form: the entered names and ZIP, a person id, loading,
 * age and dialog flags, the results of the fetch and update calls, and a pending navigation
 * target. Changes are made through copy, which takes a bitmask naming the fields that keep their
 * old value. toUiState turns a snapshot into what the screen shows. That is an ErrorState for a
 * 401 update error, and otherwise a SuccessState with a computed save flag and a navigation target
 * derived from the update result.
 */
package app.accountdetails;

import app.compat.StringFormat;

import androidx.fragment.app.N0_2;

import com.telnerio.myqq.twa.api.me.models.MeApiPostResponse;

import androidx.navigation.NavDirections;

import java.util.regex.Pattern;

import app.laundry.JsonParser;

import app.result.ApiError;
import app.result.ApiResult;

import app.dispatch2.StringUtils;

import kotlin.jvm.internal.Intrinsics;

public final class EnterAccountDetailsViewModelState {
    public final String firstName;
    public final String lastName;
    public final String zipCode;
    public final String personId;
    public final boolean loading;
    public final boolean showLocateMembershipAlertDialog;
    public final boolean isAgeConfirmed;
    public final ApiResult getUserDetailsResult;
    public final ApiResult updateUserDetailsResult;
    public final NavDirections navDirections;

    /**
     * Only zipCode is checked for null here; personId, both results and navDirections may be null.
     */
    public EnterAccountDetailsViewModelState(boolean z, String str, String str2, String str3, String str4, boolean z2, boolean z3, ApiResult apiResult, ApiResult apiResult2, NavDirections navDirections) {
        Intrinsics.checkNotNullParameter(str3, "zipCode");
        this.loading = z;
        this.firstName = str;
        this.lastName = str2;
        this.zipCode = str3;
        this.personId = str4;
        this.isAgeConfirmed = z2;
        this.showLocateMembershipAlertDialog = z3;
        this.getUserDetailsResult = apiResult;
        this.updateUserDetailsResult = apiResult2;
        this.navDirections = navDirections;
    }

    /**
     * Each set bit in i keeps the current field, and each clear bit takes the argument: 1 loading,
     * 2 firstName, 4 lastName, 8 zipCode, 16 personId, 32 isAgeConfirmed, 64
     * showLocateMembershipAlertDialog, 128 getUserDetailsResult, 256 updateUserDetailsResult, 512
     * navDirections. For example, 1021 is 1023 with only bit 2 clear, so only firstName is
     * replaced. The new target parameter is typed LocateMembership, so copy can set navigation
     * only to that type or to null.
     */
    public static EnterAccountDetailsViewModelState copy(EnterAccountDetailsViewModelState enterAccountDetailsViewModelState, boolean z, String str, String str2, String str3, String str4, boolean z2, boolean z3, ApiResult apiResult, ApiResult apiResult2, LocateMembership locateMembership, int i) {
        boolean z4 = (i & 1) != 0 ? enterAccountDetailsViewModelState.loading : z;
        String str5 = (i & 2) != 0 ? enterAccountDetailsViewModelState.firstName : str;
        String str6 = (i & 4) != 0 ? enterAccountDetailsViewModelState.lastName : str2;
        String str7 = (i & 8) != 0 ? enterAccountDetailsViewModelState.zipCode : str3;
        String str8 = (i & 16) != 0 ? enterAccountDetailsViewModelState.personId : str4;
        boolean z5 = (i & 32) != 0 ? enterAccountDetailsViewModelState.isAgeConfirmed : z2;
        boolean z6 = (i & 64) != 0 ? enterAccountDetailsViewModelState.showLocateMembershipAlertDialog : z3;
        ApiResult apiResult3 = (i & 128) != 0 ? enterAccountDetailsViewModelState.getUserDetailsResult : apiResult;
        ApiResult apiResult4 = (i & 256) != 0 ? enterAccountDetailsViewModelState.updateUserDetailsResult : apiResult2;
        NavDirections navDirections = (i & 512) != 0 ? enterAccountDetailsViewModelState.navDirections : locateMembership;
        // Calling getClass on the source state throws if it is null, before any other check runs.
        enterAccountDetailsViewModelState.getClass();
        // After merging, the names and ZIP must be non-null, whichever side they came from; the
        // nullable fields pass unchecked.
        Intrinsics.checkNotNullParameter(str5, "firstName");
        Intrinsics.checkNotNullParameter(str6, "lastName");
        Intrinsics.checkNotNullParameter(str7, "zipCode");
        return new EnterAccountDetailsViewModelState(z4, str5, str6, str7, str8, z5, z6, apiResult3, apiResult4, navDirections);
    }

    /**
     * Only updateUserDetailsResult drives the error and navigation choices; getUserDetailsResult
     * and personId do not reach the result.
     */
    public final MembershipUiState toUiState() {
        boolean z;
        ApiResult apiResult = this.updateUserDetailsResult;
        boolean z2 = apiResult instanceof ApiError;
        ApiError apiError = z2 ? (ApiError) apiResult : null;
        NavDirections dismiss;
        if (apiError != null) {
            Integer num = apiError.code;
            // A 401 update error short-circuits to ErrorState, carrying the code, the error's
            // exception cast to Exception, and its message; every other outcome yields a
            // SuccessState.
            if (num != null && num.intValue() == 401) {
                return new ErrorState(num, (Exception) apiError.exception, apiError.message);
            }
        }
        // The save button needs both names, a valid ZIP code and a confirmed age
        if (!StringUtils.isNullOrBlank(this.firstName) && !StringUtils.isNullOrBlank(this.lastName) && !StringUtils.isNullOrBlank(this.zipCode)) {
            // The pattern accepts five digits, optionally followed by a hyphen or one whitespace
            // character and four more digits. "12345", "12345-6789" and "12345 6789" pass, while
            // "1234", "123456789" and "12345-678" fail. The pattern is compiled on every call.
            Pattern patternCompile = Pattern.compile("^\\d{5}(?:[-\\s]\\d{4})?$");
            Intrinsics.checkNotNullExpressionValue(patternCompile, "compile(...)");
            z = patternCompile.matcher(this.zipCode).matches() && this.isAgeConfirmed;
        } else {
            z = false;
        }
        // When JsonParser.valueOrNull gives a non-null MeApiPostResponse for the update result,
        // the target is Dismiss, whatever target was stored.
        if (apiResult != null && ((MeApiPostResponse) JsonParser.valueOrNull(apiResult)) != null) {
            dismiss = new Dismiss();
        } else {
            ApiError apiError2 = z2 ? (ApiError) apiResult : null;
            // Otherwise the stored navDirections is the default, and only an ApiError changes it.
            // A 500, or a 400 whose message is anything but "Email is associated with an active
            // membership", goes to MoreInfoPart2. A 400 with exactly that message keeps the stored
            // target. Any other code, such as 404 or a null code, goes to LocateMembershipError.
            dismiss = this.navDirections;
            if (apiError2 != null) {
                Integer num2 = apiError2.code;
                if (num2 == null || num2.intValue() != 401) {
                    if (num2 == null || num2.intValue() != 400) {
                        dismiss = (num2 == null || num2.intValue() != 500) ? LocateMembershipError.instance : MoreInfoPart2.instance;
                    } else if (!Intrinsics.areEqual(apiError2.message, "Email is associated with an active membership")) {
                        dismiss = MoreInfoPart2.instance;
                    }
                }
            }
        }
        // The computed save flag is passed beside the raw age flag, and the dialog flag and chosen
        // target pass through unchanged.
        return new SuccessState(this.loading, this.firstName, this.lastName, this.zipCode, this.isAgeConfirmed, z, this.showLocateMembershipAlertDialog, dismiss);
    }

    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof EnterAccountDetailsViewModelState)) {
            return false;
        }
        EnterAccountDetailsViewModelState enterAccountDetailsViewModelState = (EnterAccountDetailsViewModelState) o;
        // Equality covers all ten fields, with the nullable ones compared null-safely through
        // Intrinsics.areEqual.
        return this.loading == enterAccountDetailsViewModelState.loading && Intrinsics.areEqual(this.firstName, enterAccountDetailsViewModelState.firstName) && Intrinsics.areEqual(this.lastName, enterAccountDetailsViewModelState.lastName) && Intrinsics.areEqual(this.zipCode, enterAccountDetailsViewModelState.zipCode) && Intrinsics.areEqual(this.personId, enterAccountDetailsViewModelState.personId) && this.isAgeConfirmed == enterAccountDetailsViewModelState.isAgeConfirmed && this.showLocateMembershipAlertDialog == enterAccountDetailsViewModelState.showLocateMembershipAlertDialog && Intrinsics.areEqual(this.getUserDetailsResult, enterAccountDetailsViewModelState.getUserDetailsResult) && Intrinsics.areEqual(this.updateUserDetailsResult, enterAccountDetailsViewModelState.updateUserDetailsResult) && Intrinsics.areEqual(this.navDirections, enterAccountDetailsViewModelState.navDirections);
    }

    public final int hashCode() {
        int hash = Boolean.hashCode(this.loading) * 31;
        // The hash folds the same fields in constructor order with multiplier 31; a null personId,
        // null results and a null navDirections each add 0.
        int hash2 = StringFormat.hashCombine(this.zipCode, StringFormat.hashCombine(this.lastName, StringFormat.hashCombine(this.firstName, hash, 31), 31), 31);
        String str = this.personId;
        int combined = N0_2.f(N0_2.f((hash2 + (str == null ? 0 : str.hashCode())) * 31, 31, this.isAgeConfirmed), 31, this.showLocateMembershipAlertDialog);
        ApiResult apiResult = this.getUserDetailsResult;
        int hash3 = (combined + (apiResult == null ? 0 : apiResult.hashCode())) * 31;
        ApiResult apiResult2 = this.updateUserDetailsResult;
        int hash4 = (hash3 + (apiResult2 == null ? 0 : apiResult2.hashCode())) * 31;
        NavDirections directions = this.navDirections;
        return hash4 + (directions != null ? directions.hashCode() : 0);
    }

    public final String toString() {
        return "EnterAccountDetailsViewModelState(loading=" + this.loading + ", firstName=" + this.firstName + ", lastName=" + this.lastName + ", zipCode=" + this.zipCode + ", personId=" + this.personId + ", isAgeConfirmed=" + this.isAgeConfirmed + ", showLocateMembershipAlertDialog=" + this.showLocateMembershipAlertDialog + ", getUserDetailsResult=" + this.getUserDetailsResult + ", updateUserDetailsResult=" + this.updateUserDetailsResult + ", navDirections=" + this.navDirections + ")";
    }
}
