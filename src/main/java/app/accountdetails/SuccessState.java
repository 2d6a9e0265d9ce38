/*
 * Screen state for the editable form: the loading flag, names, ZIP, age and save flags, whether
 * the locate-membership dialog shows, and a pending navigation target. Values come from
 * EnterAccountDetailsViewModelState.toUiState, or with fixed sample data from the int constructor.
 * ageConfirmed and saveEnabled always equal isAgeConfirmed and isSaveEnabled, because the main
 * constructor sets each pair from one argument.
 */
package app.accountdetails;

import app.compat.StringFormat;

import androidx.fragment.app.N0_2;

import kotlin.jvm.internal.Intrinsics;

import androidx.navigation.NavDirections;

public final class SuccessState implements MembershipUiState {
    public final String firstName;
    public final boolean isAgeConfirmed;
    public final boolean isSaveEnabled;
    /** isAgeConfirmed and isSaveEnabled under the names the membership screen reads. */
    public final boolean ageConfirmed;
    public final boolean saveEnabled;
    public final boolean loading;
    public final String lastName;
    public final NavDirections navDirections;
    public final boolean showLocateMembershipAlertDialog;
    public final String zipCode;

    /**
     * Builds sample data: not loading, "John", "Doe", "12345", age confirmed, save enabled and no
     * navigation. Only bit 64 of i is read, and the dialog shows when that bit is clear, so i = 0
     * shows it and i = 64 hides it.
     */
    public /* synthetic */ SuccessState(int i) {
        this(false, "John", "Doe", "12345", true, true, (i & 64) == 0, null);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SuccessState)) {
            return false;
        }
        SuccessState successState = (SuccessState) obj;
        // The alias fields need no comparison because the constructor always sets them from the
        // same arguments as isAgeConfirmed and isSaveEnabled.
        if (this.loading != successState.loading || !Intrinsics.areEqual(this.firstName, successState.firstName) || !Intrinsics.areEqual(this.lastName, successState.lastName) || !Intrinsics.areEqual(this.zipCode, successState.zipCode) || this.isAgeConfirmed != successState.isAgeConfirmed || this.isSaveEnabled != successState.isSaveEnabled || this.showLocateMembershipAlertDialog != successState.showLocateMembershipAlertDialog) {
            return false;
        }
        NavDirections directions = this.navDirections;
        NavDirections otherDirections = successState.navDirections;
        return directions != null ? directions.equals(otherDirections) : otherDirections == null;
    }

    public final int hashCode() {
        // The hash folds the same eight fields as equals, in the same order, and a null
        // navDirections adds 0.
        int combined = N0_2.f(N0_2.f(N0_2.f(StringFormat.hashCombine(this.zipCode, StringFormat.hashCombine(this.lastName, StringFormat.hashCombine(this.firstName, Boolean.hashCode(this.loading) * 31, 31), 31), 31), 31, this.isAgeConfirmed), 31, this.isSaveEnabled), 31, this.showLocateMembershipAlertDialog);
        NavDirections directions = this.navDirections;
        return combined + (directions == null ? 0 : directions.hashCode());
    }

    public final String toString() {
        // The age flag appears in the text as isAgeConfirmChecked rather than under its field
        // name.
        return "Success(loading=" + this.loading + ", firstName=" + this.firstName + ", lastName=" + this.lastName + ", zipCode=" + this.zipCode + ", isAgeConfirmChecked=" + this.isAgeConfirmed + ", isSaveEnabled=" + this.isSaveEnabled + ", showLocateMembershipAlertDialog=" + this.showLocateMembershipAlertDialog + ", navDirections=" + this.navDirections + ")";
    }

    public SuccessState(boolean z, String str, String str2, String str3, boolean z2, boolean z3, boolean z4, NavDirections navDirections) {
        // Only zipCode is null-checked here; the names may arrive null.
        Intrinsics.checkNotNullParameter(str3, "zipCode");
        this.loading = z;
        this.firstName = str;
        this.lastName = str2;
        this.zipCode = str3;
        this.isAgeConfirmed = z2;
        this.isSaveEnabled = z3;
        this.ageConfirmed = z2;
        this.saveEnabled = z3;
        this.showLocateMembershipAlertDialog = z4;
        this.navDirections = navDirections;
    }
}
