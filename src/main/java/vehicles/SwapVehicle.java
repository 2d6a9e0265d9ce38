/*
 * A VehicleAction for swapping, holding one VehicleInfo in a final field. Instances compare equal
 * only to other SwapVehicle objects that have an equal vehicle, and they hash by that vehicle
 * alone.
 */
package vehicles;

import core.VehicleAction;

import com.telnerio.myqq.twa.home.ui.vehicles.VehicleInfo;

import kotlin.jvm.internal.Intrinsics;

public final class SwapVehicle extends VehicleAction {
    public final VehicleInfo vehicle;

    public SwapVehicle(VehicleInfo vehicleInfo) {
        this.vehicle = vehicleInfo;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SwapVehicle)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.vehicle, ((SwapVehicle)obj).vehicle)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Hashing delegates to the vehicle, so the result is only as stable as VehicleInfo's own
        // hashCode.
        return this.vehicle.hashCode();
    }

    public final String toString() {
        return "SwapVehicle(vehicle=" + (Object)this.vehicle + ')';
    }
}
