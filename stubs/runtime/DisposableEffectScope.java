// Stands in for Compose (runtime.DisposableEffectScope): only the members the app calls; nothing is drawn or measured.
package runtime;

public class DisposableEffectScope {
    public DisposableEffectScope() {
    }

    // -- members used by callers (generated from their calls) --
}
