/*
 * VehicleListState carrying a list of vehicles; equality and hash come from that list.
 */
package app.result.state;

import java.util.List;

import jh.l;

public final class VehicleSuccessState extends VehicleListState {
    public final List vehicles;

    public VehicleSuccessState(List list) {
        l.f(list, "getVehicleResponse");
        this.vehicles = list;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Only another VehicleSuccessState can be equal.
        if (!(obj instanceof VehicleSuccessState)) {
            return false;
        }
        return l.a(this.vehicles, ((VehicleSuccessState) obj).vehicles);
    }

    @Override
    public int hashCode() {
        // List.hashCode is computed from the elements, so states holding equal lists share a hash.
        return this.vehicles.hashCode();
    }

    @Override
    public String toString() {
        return "Success(getVehicleResponse=" + this.vehicles + ")";
    }
}
