// Stands in for an R8-merged LifecycleEventObserver lambda of Compose's lifecycle effects (analytics/DispatchLambda
// kind 3 adds it to an owner's lifecycle): kind 1 hands each lifecycle event to its function.
package platform;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;
import kotlin.jvm.functions.Function1;

public final class LifecycleObserverAdapter implements LifecycleEventObserver {
    public final int kind;
    public final Function1 onEvent;

    public LifecycleObserverAdapter(int kind, Function1 onEvent) {
        this.kind = kind;
        this.onEvent = onEvent;
    }

    @Override
    public void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        if (kind == 1) {
            onEvent.invoke(event);
            return;
        }
        throw new IllegalStateException("LifecycleObserverAdapter kind " + kind + " has no body in the tree");
    }
}
