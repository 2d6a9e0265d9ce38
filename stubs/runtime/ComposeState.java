// Stands in for Compose's MutableState under the renamed type runtime.ComposeState; every state is one kind of object (androidx.compose.runtime.SnapshotState).
package runtime;

public interface ComposeState extends androidx.compose.runtime.MutableState<Object> {
    // -- members used by callers (generated from their calls) --
}
