/*
 * A VehicleAction for editing, holding a single VehicleInfo. Two instances are equal only when
 * both are EditVehicle and their vehicles compare equal through Intrinsics.areEqual, which also
 * accepts two nulls.
 */
package vehicles;

import core.VehicleAction;

import com.telnerio.myqq.twa.home.ui.vehicles.VehicleInfo;

import kotlin.jvm.internal.Intrinsics;

public final class EditVehicle extends VehicleAction {
    public final VehicleInfo vehicle;

    public EditVehicle(VehicleInfo vehicleInfo) {
        this.vehicle = vehicleInfo;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof EditVehicle)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.vehicle, ((EditVehicle)obj).vehicle)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // The hash comes from the vehicle alone, so actions of different types with the same
        // vehicle hash alike but are still not equal.
        return this.vehicle.hashCode();
    }

    public final String toString() {
        return "EditVehicle(vehicle=" + (Object)this.vehicle + ')';
    }
}
