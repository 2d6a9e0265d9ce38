// Stands in for an entry that sorts after the others under the name app.vehicle.PinnedEntry.
package app.vehicle;

public interface PinnedEntry extends ListEntry {
}
