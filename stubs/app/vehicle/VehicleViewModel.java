// Stands in for the other kind of entry that sorts after the rest under the name app.vehicle.VehicleViewModel.
package app.vehicle;

public interface VehicleViewModel extends ListEntry {
}
