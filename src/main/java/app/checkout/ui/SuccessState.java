/*
 * The success variant of MandateUiState: a loading flag, the promo code, the plan pager state,
 * whether the zip-code sheet is shown, and optional navigation directions, which also go to the
 * DestinationState superclass.
 */
package app.checkout.ui;

import app.compat.StringFormat;

import androidx.fragment.app.N0_2;

import androidx.navigation.NavDirections;

import plan.ui.PlanPagesState;

import kotlin.jvm.internal.Intrinsics;

public final class SuccessState extends destinations.DestinationState implements MandateUiState {
    public final boolean loading;
    public final NavDirections navDirections;
    public final String promoCode;
    public final boolean showEnterZipCodeBottomSheet;
    public final PlanPagesState washPlanPagerUiState;

    public SuccessState(boolean loading, String promoCode, PlanPagesState washPlanPagerUiState, boolean showEnterZipCodeBottomSheet, NavDirections navDirections) {
        // The screen's destination (app/debug/DispatchTask kind 17 reads it as a DestinationState's).
        super(navDirections);
        this.loading = loading;
        this.promoCode = promoCode;
        this.washPlanPagerUiState = washPlanPagerUiState;
        this.showEnterZipCodeBottomSheet = showEnterZipCodeBottomSheet;
        this.navDirections = navDirections;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // promoCode and washPlanPagerUiState are compared with plain equals, so this instance's
        // values must be non-null; only navDirections may be null on both sides.
        if (!(other instanceof SuccessState) || this.loading != ((SuccessState) other).loading || !this.promoCode.equals(((SuccessState) other).promoCode) || !this.washPlanPagerUiState.equals(((SuccessState) other).washPlanPagerUiState) || this.showEnterZipCodeBottomSheet != ((SuccessState) other).showEnterZipCodeBottomSheet || !Intrinsics.areEqual(this.navDirections, ((SuccessState) other).navDirections)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int i = 0;
        // Folds the fields in declaration order: loading, promoCode, the pager state, then the
        // sheet flag through N0_2.f; this also needs a non-null pager state.
        int f = N0_2.f((this.washPlanPagerUiState.hashCode() + StringFormat.addHashCode(this.promoCode, Boolean.hashCode(this.loading) * 31, 31)) * 31, 31, this.showEnterZipCodeBottomSheet);
        NavDirections navDirections = this.navDirections;
        if (navDirections != null) {
            i = navDirections.hashCode();
        }
        // A null navDirections adds zero, in line with equals treating two nulls as equal.
        return f + i;
    }

    @Override
    public final String toString() {
        // Prints under the label Success, not the class name.
        return "Success(loading=" + this.loading + ", promoCode=" + this.promoCode + ", washPlanPagerUiState=" + this.washPlanPagerUiState + ", showEnterZipCodeBottomSheet=" + this.showEnterZipCodeBottomSheet + ", navDirections=" + this.navDirections + ")";
    }
}
