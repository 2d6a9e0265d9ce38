// Stands in for Compose's IntState under the renamed name compose.IntHolder (as
// app/serial/DispatchFunction reads it): the state's value as an int. Every state object
// (androidx.compose.runtime.SnapshotState) is one.
package compose;

public interface IntHolder {
    Object getValue();

    default int getIntValue() {
        return ((Number) getValue()).intValue();
    }
}
