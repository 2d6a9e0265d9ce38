// Stands in for kotlinx.coroutines' MainScope() (a supervisor job on the main dispatcher).
package app.coroutines;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;

public final class MainDispatchers {
    public static final CoroutineScope main = CoroutineScopeKt.MainScope();

    private MainDispatchers() {
    }
}
