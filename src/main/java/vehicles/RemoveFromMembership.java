/*
 * A VehicleAction that names one VehicleInfo to take off a membership. Equality, hash and text
 * form all depend only on that vehicle, and a match is possible only against another
 * RemoveFromMembership.
 */
package vehicles;

import core.VehicleAction;

import com.telnerio.myqq.twa.home.ui.vehicles.VehicleInfo;

import kotlin.jvm.internal.Intrinsics;

public final class RemoveFromMembership extends VehicleAction {
    public final VehicleInfo vehicle;

    public RemoveFromMembership(VehicleInfo vehicleInfo) {
        this.vehicle = vehicleInfo;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RemoveFromMembership)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.vehicle, ((RemoveFromMembership)obj).vehicle)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return this.vehicle.hashCode();
    }

    public final String toString() {
        // The text shows the class name and the vehicle's own toString, for example
        // "RemoveFromMembership(vehicle=…)".
        return "RemoveFromMembership(vehicle=" + (Object)this.vehicle + ')';
    }
}
