// Stands in for the onDispose results of three library DisposableEffects that analytics/DispatchLambda
// builds (R8 merged them under effects.DisposableResult, told apart by kind):
// kind 0 the lifecycle-observer effect of app/core/ObserveEventsUtils (first the Action it captured,
// second the lifecycle owner, third the observer it added): the observer comes off the owner's
// lifecycle, then the action runs; kind 3 navigation-compose's DialogHost effect (first the dialog
// navigator's state, second the entry, third the list of dialogs being disposed): the entry's
// transition completes and it leaves the list. Kind 2's body (a snapshot list, a value and an
// appearance registration) is not in the tree: disposing it throws.
package effects;

import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.LifecycleOwner;

import java.util.List;

public final class DisposableResult implements runtime.DisposeHandle {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int kind;

    public DisposableResult(Object first, Object second, Object third, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public void dispose() {
        switch (kind) {
            case 0:
                ((LifecycleOwner) second).getLifecycle().removeObserver((LifecycleObserver) third);
                ((functions.Action) first).invoke();
                return;
            case 3:
                ((navcompose.NavigatorState) first).markTransitionComplete(second);
                ((List<?>) third).remove(second);
                return;
            default:
                throw new UnsupportedOperationException("DisposableResult kind " + kind + ": its onDispose body is not in the tree");
        }
    }
}
