/*
 * Zip-code screen state for the normal path: loading and search flags, the entered zip code,
 * show-error and show-locations flags, an optional errorText, navigation directions and the nearby
 * stores. ZipCodeViewModelState.toUiState builds it by copying seven of its fields. Equality and
 * hashing cover all eight fields.
 */
package app.zipcode;

import androidx.fragment.app.N0_2;

import app.compat.StringFormat;

import checks.Equality;

import java.util.List;

import nav.Directions;

public final class SuccessResult implements ZipCodeState {
    public final boolean loading;
    public final String zipCode;
    public final boolean isSearchEnabled;
    public final boolean showError;
    public final Integer errorText;
    public final boolean showLocations;
    public final Directions navDirections;
    public final List stores;

    public SuccessResult(boolean loading, String zipCode, boolean isSearchEnabled, boolean showError,
            Integer errorText, boolean showLocations, Directions navDirections, List stores) {
        this.loading = loading;
        this.zipCode = zipCode;
        this.isSearchEnabled = isSearchEnabled;
        this.showError = showError;
        this.errorText = errorText;
        this.showLocations = showLocations;
        this.navDirections = navDirections;
        this.stores = stores;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof SuccessResult)) {
            return false;
        }
        // Booleans compare with != and the other fields through Equality.areEqual, and the first
        // mismatch returns false.
        SuccessResult other = (SuccessResult) o;
        boolean loading = other.loading;
        if (this.loading != loading) {
            return false;
        }
        if (!Equality.areEqual(zipCode, other.zipCode)) {
            return false;
        }
        if (isSearchEnabled != other.isSearchEnabled) {
            return false;
        }
        if (showError != other.showError) {
            return false;
        }
        if (!Equality.areEqual(errorText, other.errorText)) {
            return false;
        }
        if (showLocations != other.showLocations) {
            return false;
        }
        if (!Equality.areEqual(navDirections, other.navDirections)) {
            return false;
        }
        if (!Equality.areEqual(stores, other.stores)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash starts from Boolean.hashCode(loading) * 31, which is 1231 * 31 = 38161 when
        // true, then chains zipCode and the flags. A null errorText or navDirections adds 0, but
        // stores is hashed unguarded and must be non-null.
        int i = Boolean.hashCode(loading) * 31;
        int hash = N0_2.f(
                N0_2.f(StringFormat.hashStep(zipCode, i, 31), 31, isSearchEnabled), 31, showError);
        Integer errorText = this.errorText;
        int hash1 = N0_2.f((hash + (errorText == null ? 0 : errorText.hashCode())) * 31, 31,
                this.showLocations);
        Directions navDirections = this.navDirections;
        int i1 = (hash1 + (navDirections != null ? navDirections.hashCode() : 0)) * 31;
        return stores.hashCode() + i1;
    }

    @Override
    public final String toString() {
        // The printed label is Success(...), not the class name.
        return "Success(loading=" + loading + ", zipCode=" + zipCode + ", isSearchEnabled=" + isSearchEnabled
                + ", showError=" + showError + ", errorText=" + errorText + ", showLocations=" + showLocations
                + ", navDirections=" + navDirections + ", stores=" + stores + ")";
    }
}
