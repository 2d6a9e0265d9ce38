/*
 * Success state for the UI samples screen, carrying the optional dialog directions taken from
 * DebugUiSamplesViewModelState. Equality and hash depend only on those directions.
 */
package app.debug;

import kotlin.jvm.internal.Intrinsics;

public final class NavigationSuccessState {
    public final app.checkout.dialog.DialogDirections navDirections;

    public NavigationSuccessState(app.checkout.dialog.DialogDirections navDirections1) {
        this.navDirections = navDirections1;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        else if (!(other instanceof app.debug.NavigationSuccessState)) return false;
        app.debug.NavigationSuccessState navigationSuccessState = (app.debug.NavigationSuccessState) other;
        // Matching null directions count as equal.
        return Intrinsics.areEqual(this.navDirections, navigationSuccessState.navDirections);
    }

    @Override
    public int hashCode() {
        // Begins at Boolean.hashCode(false), 1237, so null directions hash to 38347.
        int result = Boolean.hashCode(false);
        result = result * 31 + (navDirections == null ? 0 : navDirections.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Prints loading=false as a constant; there is no loading field.
        return "Success(loading=" + false + ", navDirections=" + navDirections + ")";
    }
}
