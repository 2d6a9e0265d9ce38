/*
 * A VehicleAction for removing a vehicle, wrapping one VehicleInfo. Its equals requires another
 * RemoveVehicle with an equal vehicle, and its hashCode reuses the vehicle's hash so that it stays
 * consistent with equals.
 */
package vehicles;

import core.VehicleAction;

import com.telnerio.myqq.twa.home.ui.vehicles.VehicleInfo;

import kotlin.jvm.internal.Intrinsics;

public final class RemoveVehicle extends VehicleAction {
    public final VehicleInfo vehicle;

    public RemoveVehicle(VehicleInfo vehicleInfo) {
        this.vehicle = vehicleInfo;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RemoveVehicle)) {
            return false;
        }
        // Intrinsics.areEqual compares the vehicles with their equals and treats two nulls as
        // equal.
        if (!Intrinsics.areEqual(this.vehicle, ((RemoveVehicle)obj).vehicle)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return this.vehicle.hashCode();
    }

    public final String toString() {
        return "RemoveVehicle(vehicle=" + (Object)this.vehicle + ')';
    }
}
