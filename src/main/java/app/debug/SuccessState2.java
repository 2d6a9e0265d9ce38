/*
 * Success variant of FeatureFlagUiState, holding the loaded items and a loading flag; equality and
 * hash use both.
 */
package app.debug;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class SuccessState2 implements FeatureFlagUiState {
    public final boolean loading;
    public final List<app.debug.FeatureFlagItem> featureFlagList;

    /**
     * Takes the list first and the loading flag second, the reverse of the field order;
     * DebugFeatureFlagViewModel passes them in that order.
     */
    public SuccessState2(List<app.debug.FeatureFlagItem> featureFlagList1, boolean loading1) {
        // A null list is rejected, so featureFlagList can be read without a null check.
        Intrinsics.checkNotNullParameter(featureFlagList1, "featureFlagList");
        this.loading = loading1;
        this.featureFlagList = featureFlagList1;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        else if (!(other instanceof app.debug.SuccessState2)) return false;
        app.debug.SuccessState2 successState = (app.debug.SuccessState2) other;
        if (this.loading != successState.loading) return false;
        return Intrinsics.areEqual(this.featureFlagList, successState.featureFlagList);
    }

    @Override
    public int hashCode() {
        int result = Boolean.hashCode(this.loading);
        // For loading false and an empty list: 1237 * 31 + 1 = 38348, since an empty List hashes
        // to 1.
        return result * 31 + this.featureFlagList.hashCode();
    }

    @Override
    public String toString() {
        return "Success(loading=" + this.loading + ", featureFlagList=" + this.featureFlagList + ")";
    }
}
