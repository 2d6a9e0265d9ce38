// Stands in for an R8-merged lifecycle observer (kind 0): it keeps its owner and stops observing
// once the owner is destroyed.
package lifecycles;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

public class LifecycleCallback implements LifecycleEventObserver {
    public final int kind;
    public final LifecycleOwner owner;

    public LifecycleCallback(int kind, LifecycleOwner owner) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        if (event == Lifecycle.Event.ON_DESTROY) {
            source.getLifecycle().removeObserver(this);
        }
    }
}
