// Stands in for Compose's Snapshot handed to apply observers.
package snapshot;

public class SnapshotContext {
}
