// Stands in for an entry of a sorted list under the name app.vehicle.ListEntry.
package app.vehicle;

public interface ListEntry {
}
