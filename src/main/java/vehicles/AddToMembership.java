/*
 * A VehicleAction that carries one VehicleInfo in a final field. Equality requires this exact
 * class and an equal vehicle, so it never equals a different action type that holds the same
 * vehicle.
 */
package vehicles;

import core.VehicleAction;

import com.telnerio.myqq.twa.home.ui.vehicles.VehicleInfo;

import kotlin.jvm.internal.Intrinsics;

public final class AddToMembership extends VehicleAction {
    public final VehicleInfo vehicle;

    public AddToMembership(VehicleInfo vehicleInfo) {
        this.vehicle = vehicleInfo;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AddToMembership)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.vehicle, ((AddToMembership)obj).vehicle)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // The hash is the vehicle's own hash, which matches equals: equal actions always get equal
        // hashes.
        return this.vehicle.hashCode();
    }

    public final String toString() {
        return "AddToMembership(vehicle=" + (Object)this.vehicle + ')';
    }
}
