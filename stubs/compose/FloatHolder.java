// Stands in for Compose's FloatState under the renamed name compose.FloatHolder (as
// app/serial/DispatchFunction reads it): the state's value as a float. Every state object
// (androidx.compose.runtime.SnapshotState) is one.
package compose;

public interface FloatHolder {
    Object getValue();

    default float getFloatValue() {
        return ((Number) getValue()).floatValue();
    }
}
