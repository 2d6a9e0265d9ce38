// Stands in for Compose's MutableState under the renamed type app.compose.runtime.MutableState; every state is one kind of object (androidx.compose.runtime.SnapshotState).
package app.compose.runtime;

public interface MutableState extends runtime.MutableState {
    // -- members used by callers (generated from their calls) --
}
