/*
 * A VehicleAction named TalveVik that wraps one VehicleInfo. Equality requires the same class and
 * an equal vehicle, and the hash and string forms are built from that vehicle only.
 */
package vehicles;

import core.VehicleAction;

import com.telnerio.myqq.twa.home.ui.vehicles.VehicleInfo;

import kotlin.jvm.internal.Intrinsics;

public final class TalveVik extends VehicleAction {
    public final VehicleInfo vehicle;

    public TalveVik(VehicleInfo vehicleInfo) {
        this.vehicle = vehicleInfo;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TalveVik)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.vehicle, ((TalveVik)obj).vehicle)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return this.vehicle.hashCode();
    }

    public final String toString() {
        // The string form names the class and embeds the vehicle's toString.
        return "TalveVik(vehicle=" + (Object)this.vehicle + ')';
    }
}
