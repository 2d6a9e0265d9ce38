// Stands in for Compose's MutableState under the renamed type runtime.MutableState; every state is one kind of object (androidx.compose.runtime.SnapshotState).
package runtime;

public interface MutableState extends runtime.ComposeState {
    // -- members used by callers (generated from their calls) --
}
