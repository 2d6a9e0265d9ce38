/*
 * Internal state of the zip-code view model: input flags, the zip code, error and retry data, the
 * plans request result, navigation directions and nearby stores. copy produces a changed state,
 * with a bit mask choosing which fields keep their current values. toUiState maps the state to
 * what the screen shows, either an ErrorResult or a SuccessResult. Equality and hashing cover all
 * ten fields, so two states differ whenever any one field does.
 */
package app.zipcode;

import androidx.fragment.app.N0_2;

import app.compat.StringFormat;

import checks.Equality;

import java.util.List;

import nav.Directions;

import app.result.ApiError;
import app.result.ApiResult;

public final class ZipCodeViewModelState {
    public final boolean loading;
    public final String zipCode;
    public final boolean isSearchEnabled;
    public final boolean showError;
    public final boolean showLocations;
    public final Integer errorText;
    /**
     * Carried through copy and counted in equals and hashCode, but toUiState leaves it out, so a
     * change in retryCount alone yields an equal UI state.
     */
    public final int retryCount;
    /**
     * Only an ApiError instance changes what toUiState returns; any other value, including null,
     * leads to a SuccessResult.
     */
    public final ApiResult getAvailablePlansResult;
    public final Directions navDirections;
    public final List nearbyStores;

    public ZipCodeViewModelState(boolean loading, String zipCode, boolean isSearchEnabled, boolean showError,
            boolean showLocations, Integer errorText, int retryCount, ApiResult getAvailablePlansResult,
            Directions navDirections, List nearbyStores) {
        this.loading = loading;
        this.zipCode = zipCode;
        this.isSearchEnabled = isSearchEnabled;
        this.showError = showError;
        this.showLocations = showLocations;
        this.errorText = errorText;
        this.retryCount = retryCount;
        this.getAvailablePlansResult = getAvailablePlansResult;
        this.navDirections = navDirections;
        this.nearbyStores = nearbyStores;
    }

    /** Copies the state; fields whose bit is set in mask keep the current value. */
    public static ZipCodeViewModelState copy(ZipCodeViewModelState state, boolean loading, String zipCode,
            boolean isSearchEnabled, boolean showError, boolean showLocations, Integer errorText, int retryCount,
            ApiResult getAvailablePlansResult, Directions navDirections, List nearbyStores, int mask) {
        // Mask bits follow the constructor's parameter order, from 1 for loading up to 0x200 for
        // nearbyStores, and an argument whose bit is set is ignored. For example, mask 0x3FE keeps
        // nine fields and takes only loading from the arguments, while mask 0 takes every argument
        // as passed.
        boolean newLoading = (mask & 1) != 0 ? state.loading : loading;
        String newZipCode = (mask & 2) != 0 ? state.zipCode : zipCode;
        boolean newSearchEnabled = (mask & 4) != 0 ? state.isSearchEnabled : isSearchEnabled;
        boolean newShowError = (mask & 8) != 0 ? state.showError : showError;
        // showLocations is bit 0x10 and errorText is bit 0x20, which is this constructor's order,
        // not the order SuccessResult stores them in.
        boolean newShowLocations = (mask & 0x10) != 0 ? state.showLocations : showLocations;
        Integer newErrorText = (mask & 0x20) != 0 ? state.errorText : errorText;
        int newRetryCount = (mask & 0x40) != 0 ? state.retryCount : retryCount;
        ApiResult newResult = (mask & 0x80) != 0 ? state.getAvailablePlansResult : getAvailablePlansResult;
        Directions newDirections = (mask & 0x100) != 0 ? state.navDirections : navDirections;
        List newStores;
        if ((mask & 0x200) != 0) {
            newStores = state.nearbyStores;
        } else {
            newStores = nearbyStores;
        }
        return new ZipCodeViewModelState(newLoading, newZipCode, newSearchEnabled, newShowError, newShowLocations,
                newErrorText, newRetryCount, newResult, newDirections, newStores);
    }

    public final ZipCodeState toUiState() {
        ApiResult result = this.getAvailablePlansResult;
        // An error result overrides every other field: loading, zip code, flags and stores are
        // dropped, and only the ApiError's code, exception and message reach the screen.
        if (result instanceof ApiError) {
            ApiError error = (ApiError) result;
            Integer code = error.code;
            Throwable exception = error.exception;
            String message = error.message;
            return new ErrorResult(code, exception, message);
        }
        String zipCode = this.zipCode;
        Directions navDirections = this.navDirections;
        List nearbyStores = this.nearbyStores;
        boolean loading = this.loading;
        boolean isSearchEnabled = this.isSearchEnabled;
        boolean showError = this.showError;
        Integer errorText = this.errorText;
        boolean showLocations = this.showLocations;
        // SuccessResult takes errorText before showLocations, the reverse of this class, so keep
        // the arguments matched to its constructor when adding fields.
        return new SuccessResult(loading, zipCode, isSearchEnabled, showError, errorText, showLocations,
                navDirections, nearbyStores);
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ZipCodeViewModelState)) {
            return false;
        }
        // Booleans and retryCount compare with !=, and the reference fields through
        // Equality.areEqual; the first differing field returns false.
        ZipCodeViewModelState other = (ZipCodeViewModelState) o;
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
        if (showLocations != other.showLocations) {
            return false;
        }
        if (!Equality.areEqual(errorText, other.errorText)) {
            return false;
        }
        if (retryCount != other.retryCount) {
            return false;
        }
        if (!Equality.areEqual(getAvailablePlansResult, other.getAvailablePlansResult)) {
            return false;
        }
        if (!Equality.areEqual(navDirections, other.navDirections)) {
            return false;
        }
        if (!Equality.areEqual(nearbyStores, other.nearbyStores)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash is seeded with Boolean.hashCode(loading) * 31, which is 1237 * 31 = 38347 when
        // false. A null errorText, getAvailablePlansResult or navDirections adds 0, while
        // nearbyStores is hashed unguarded and must be non-null.
        int i = Boolean.hashCode(loading) * 31;
        int hash = N0_2.f(N0_2.f(
                N0_2.f(StringFormat.hashStep(zipCode, i, 31), 31, isSearchEnabled), 31, showError), 31,
                showLocations);
        Integer errorText = this.errorText;
        int i1 = (hash + (errorText == null ? 0 : errorText.hashCode())) * 31;
        int i2 = N0_2.A(retryCount, i1, 31);
        ApiResult result = this.getAvailablePlansResult;
        int i3 = (i2 + (result == null ? 0 : result.hashCode())) * 31;
        Directions navDirections = this.navDirections;
        int i4 = (i3 + (navDirections != null ? navDirections.hashCode() : 0)) * 31;
        return nearbyStores.hashCode() + i4;
    }

    @Override
    public final String toString() {
        // The printed label is EnterZipCodeViewModelState, so logs show that name rather than the
        // class name.
        return "EnterZipCodeViewModelState(loading=" + loading + ", zipCode=" + zipCode + ", isSearchEnabled="
                + isSearchEnabled + ", showError=" + showError + ", showLocations=" + showLocations + ", errorText="
                + errorText + ", retryCount=" + retryCount + ", getAvailablePlansResult=" + getAvailablePlansResult
                + ", navDirections=" + navDirections + ", nearbyStores=" + nearbyStores + ")";
    }
}
