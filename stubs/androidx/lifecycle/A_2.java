// Stand-in: obfuscated name of androidx.lifecycle.LifecycleCoroutineScope; wraps the owner's lifecycleScope.
package androidx.lifecycle;

import kotlin.coroutines.CoroutineContext;

public final class A_2 extends LifecycleCoroutineScope {
    private final LifecycleCoroutineScope scope;

    public A_2(LifecycleCoroutineScope scope) { this.scope = scope; }

    public Lifecycle getLifecycle$lifecycle_common() { return scope.getLifecycle$lifecycle_common(); }

    @Override public CoroutineContext getCoroutineContext() { return scope.getCoroutineContext(); }
}
