// Stands in for Compose's State under the name app.runtime.ComposeStateFlow: the snapshot state
// (androidx.compose.runtime.SnapshotState) is of this type too.
package app.runtime;

public interface ComposeStateFlow {
    Object getValue();
}
