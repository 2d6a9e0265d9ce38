/*
 * Immutable success variant of the transfer-wash UI state. It holds the vehicle already on the
 * order, the other vehicles offered for selection, a loading flag, whether confirmation is
 * allowed, and optional navigation. TransferWashViewModelState.toUiState builds it, and value
 * equality lets the UI state flow drop a new state that compares equal to the current one.
 */
package app.kiosk;

import androidx.fragment.app.N0_2;

import nav.Directions;

import helpers.EncoderRegistry;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class SuccessState implements TransferWashUiState {
    /**
     * The vehicle already attached to the order, or null when the source state has no order.
     */
    public final VehicleItem assignedVehicle;
    public final boolean isConfirmEnabled;
    public final boolean loading;
    /**
     * May be null, and equals and hashCode treat null as an ordinary value.
     */
    public final Directions navDirections;
    /**
     * Rows offered for selection. The constructor rejects null, and an empty list is allowed.
     */
    public final List vehicles;

    public SuccessState(boolean loading, VehicleItem vehicleItem, List vehicles, boolean isConfirmEnabled, Directions navDirections) {
        Intrinsics.checkNotNullParameter(vehicles, "vehicles");
        this.loading = loading;
        this.assignedVehicle = vehicleItem;
        this.vehicles = vehicles;
        this.isConfirmEnabled = isConfirmEnabled;
        this.navDirections = navDirections;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SuccessState)) {
            return false;
        }
        SuccessState successState = (SuccessState) other;
        if (this.loading != successState.loading) {
            return false;
        }
        if (!Intrinsics.areEqual(this.assignedVehicle, successState.assignedVehicle)) {
            return false;
        }
        // List equality compares the rows one by one through VehicleItem.equals, so a change in
        // the selection of any row makes two states differ.
        if (!Intrinsics.areEqual(this.vehicles, successState.vehicles)) {
            return false;
        }
        if (this.isConfirmEnabled != successState.isConfirmEnabled) {
            return false;
        }
        if (!Intrinsics.areEqual(this.navDirections, successState.navDirections)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int hash = Boolean.hashCode(this.loading) * 31;
        VehicleItem vehicleItem = this.assignedVehicle;
        // Chains loading, the assigned vehicle, the list and the confirm flag through the helper
        // calls in the same order equals uses, with 31 as the multiplier and null as 0.
        int combined = N0_2.f(EncoderRegistry.hashList(this.vehicles, (hash + (vehicleItem == null ? 0 : vehicleItem.hashCode())) * 31, 31), 31, this.isConfirmEnabled);
        Directions directions = this.navDirections;
        return combined + (directions != null ? directions.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Labels the text as Success rather than with the class name.
        return "Success(loading=" + this.loading + ", assignedVehicle=" + this.assignedVehicle + ", vehicles=" + this.vehicles + ", isConfirmEnabled=" + this.isConfirmEnabled + ", navDirections=" + this.navDirections + ")";
    }
}
