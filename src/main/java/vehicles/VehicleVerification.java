package vehicles;

import core.VehicleAction;

import com.telnerio.myqq.twa.home.ui.vehicles.VehicleInfo;

import kotlin.jvm.internal.Intrinsics;

/**
 * Action value for starting verification; equal by vehicle, and hashCode needs the vehicle to be
 * non-null.
 */
public final class VehicleVerification extends VehicleAction {
    public final VehicleInfo vehicle;

    public VehicleVerification(VehicleInfo vehicleInfo) {
        this.vehicle = vehicleInfo;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof VehicleVerification)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.vehicle, ((VehicleVerification)obj).vehicle)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return this.vehicle.hashCode();
    }

    public final String toString() {
        return "VehicleVerification(vehicle=" + (Object)this.vehicle + ')';
    }
}
