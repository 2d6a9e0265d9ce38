// Stands in for Compose's MutableState under the renamed type app.compose.runtime.ComposeState; every state is one kind of object (androidx.compose.runtime.SnapshotState).
package app.compose.runtime;

public interface ComposeState extends androidx.compose.runtime.MutableState<Object> {
    // -- members used by callers (generated from their calls) --
}
