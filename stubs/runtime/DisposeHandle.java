// Stands in for Compose (runtime.DisposeHandle): only the members the app calls; nothing is drawn or measured.
package runtime;

public interface DisposeHandle extends androidx.compose.runtime.DisposableEffectResult {
    // -- members used by callers (generated from their calls) --
}
