/*
 * Holds the optional dialog directions chosen on the UI samples screen as a value object.
 * Equality, hash and text depend only on those directions.
 */
package app.debug;

import app.checkout.dialog.DialogDirections;

import kotlin.jvm.internal.Intrinsics;

public final class DebugUiSamplesViewModelState {
    public final DialogDirections navDirections;

    public DebugUiSamplesViewModelState(DialogDirections navDirections1) {
        this.navDirections = navDirections1;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        else if (!(other instanceof DebugUiSamplesViewModelState)) return false;
        DebugUiSamplesViewModelState debugUiSamplesViewModelState = (DebugUiSamplesViewModelState) other;
        // Null directions on both sides count as equal.
        return Intrinsics.areEqual(this.navDirections, debugUiSamplesViewModelState.navDirections);
    }

    @Override
    public int hashCode() {
        // The hash starts from Boolean.hashCode(false), which is 1237, so null directions give
        // 1237 * 31 = 38347.
        int result = Boolean.hashCode(false);
        result = result * 31 + (navDirections == null ? 0 : navDirections.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // loading is printed as the constant false; the class holds no loading field.
        return "DebugUiSamplesViewModelState(loading=" + false + ", navDirections=" + navDirections + ")";
    }
}
