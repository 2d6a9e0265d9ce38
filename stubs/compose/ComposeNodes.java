// Stands in for Compose's updateChangedFlags under the renamed name compose.ComposeNodes.of (as
// app/serial/DispatchFunction passes it to the composables it restarts): the changed flags a restart hands on.
package compose;

public final class ComposeNodes {
    private ComposeNodes() {
    }

    public static int of(int flags) {
        return androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(flags);
    }
}
