// Stands in for Compose's updateChangedFlags under the renamed name compose.ComposeNodes.of (as
// app/serial/DispatchFunction passes it to the composables it restarts): the changed flags a restart hands on,
// as O0.b_2.D (the same function under its obfuscated name) gives them.
package compose;

public final class ComposeNodes {
    private ComposeNodes() {
    }

    public static int of(int flags) {
        return O0.b_2.D(flags);
    }
}
