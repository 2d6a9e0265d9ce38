// Stands in for Compose's ViewCompositionStrategy installForLifecycle under the renamed name app.compat.CompositionDisposal that app/referral/ReferralCallbacks (an R8-merged
// grab-bag) uses; only what it calls.
package app.compat;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;

public final class CompositionDisposal {
    private CompositionDisposal() {
    }

    /** Disposes the view's composition when the lifecycle is destroyed; the action removes the observer. */
    public static functions.Action installForLifecycle(ComposeViewHost view, Lifecycle lifecycle) {
        if (lifecycle.getCurrentState().compareTo(Lifecycle.State.DESTROYED) <= 0) {
            throw new IllegalStateException("Cannot configure " + view + " to disposeComposition at Lifecycle ON_DESTROY: " + lifecycle + " is already destroyed");
        }
        LifecycleEventObserver observer = (source, event) -> {
            if (event == Lifecycle.Event.ON_DESTROY) {
                view.disposeComposition();
            }
        };
        lifecycle.addObserver(observer);
        return () -> {
            lifecycle.removeObserver(observer);
            return kotlin.Unit.INSTANCE;
        };
    }
}
