/*
 * Immutable snapshot the history screen draws: the loading flag, whether the join button and the
 * unverified-vehicles card show, and the card's text. equals compares all four fields, and
 * hashCode and toString cover the same four.
 */
package app.screens;

import androidx.fragment.app.N0_2;

public final class SuccessState {
    public final boolean loading;

    public final boolean isJoinButtonVisible;

    public final boolean isUnverifiedVehiclesCardVisible;

    public final String unverifiedVehiclesText;

    public SuccessState(String unverifiedVehiclesText, boolean loading, boolean isJoinButtonVisible, boolean isUnverifiedVehiclesCardVisible) {
        this.loading = loading;
        this.isJoinButtonVisible = isJoinButtonVisible;
        this.isUnverifiedVehiclesCardVisible = isUnverifiedVehiclesCardVisible;
        this.unverifiedVehiclesText = unverifiedVehiclesText;
    }

    /**
     * The mask is ignored. The result always has empty text and both visibility flags false, and
     * only loading comes from the caller.
     */
    public SuccessState(int mask, boolean loading) {
        this("", loading, false, false);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SuccessState)) {
            return false;
        }
        SuccessState that = (SuccessState) other;
        
        // Compare booleans
        if (this.loading != that.loading) return false;
        if (this.isJoinButtonVisible != that.isJoinButtonVisible) return false;
        if (this.isUnverifiedVehiclesCardVisible != that.isUnverifiedVehiclesCardVisible) return false;
        
        // Compare strings
        if (!jh.l.a(this.unverifiedVehiclesText, that.unverifiedVehiclesText)) return false;

        return true;
    }

    @Override
    public final int hashCode() {
        // The text hash is added to a chain that folds the three booleans in by multiplying by 31,
        // so a change in any field usually changes the hash.
        return this.unverifiedVehiclesText.hashCode() + N0_2.f(N0_2.f(Boolean.hashCode(this.loading) * 31, 31, this.isJoinButtonVisible), 31, this.isUnverifiedVehiclesCardVisible);
    }

    @Override
    public final String toString() {
        return "Success(loading=" + this.loading + ", isJoinButtonVisible=" + this.isJoinButtonVisible
                + ", isUnverifiedVehiclesCardVisible=" + this.isUnverifiedVehiclesCardVisible
                + ", unverifiedVehiclesText=" + this.unverifiedVehiclesText + ")";
    }
}
