// Stands in for Compose (runtime.ScopeHolder): only the members the app calls; nothing is drawn or measured.
package runtime;

public class ScopeHolder implements androidx.compose.runtime.RememberObserver {
    public ScopeHolder() {
    }

    /** Compose's CompositionScopedCoroutineScopeCanceller: holds the composition's coroutine scope. */
    public ScopeHolder(scope.ComposerScope scope) {
        this.scope = scope;
    }

    // -- members used by callers (generated from their calls) --
    public scope.ComposerScope scope;

    @Override
    public void onRemembered() {
    }

    @Override
    public void onForgotten() {
        if (scope != null) kotlinx.coroutines.CoroutineScopeKt.cancel(scope, null);
    }


}
