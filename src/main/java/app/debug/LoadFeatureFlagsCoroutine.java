/*
 * Sets the feature flag state to loading, then goes through every FeatureFlag entry. For each one
 * it hands a FlagCollectJob, with this coroutine's receiver, to Di.C_2.z. An IOException caught
 * around that call is stored in the state, and once the loop ends loading is cleared. Each state
 * change retries until l accepts a copy built from the value just read.
 */
package app.debug;

import java.io.IOException;

import app.flags.FeatureFlag;
import app.laundry.ThrowOnFailure;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import coroutines.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class LoadFeatureFlagsCoroutine extends SuspendLambda implements Function2 {
    /**
     * Holds the receiver given to create; invokeSuspend reads it back as a Di.z_2.
     */
    public Object L$0;

    public final DebugFeatureFlagViewModel this$0;

    public LoadFeatureFlagsCoroutine(DebugFeatureFlagViewModel viewModel, Continuation completion) {
        super(2, completion);
        this.this$0 = viewModel;
    }

    @Override
    public final Continuation create(Object value, Continuation $completion) {
        LoadFeatureFlagsCoroutine coroutine = new LoadFeatureFlagsCoroutine(this.this$0, $completion);
        coroutine.L$0 = value;
        return coroutine;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        // Each call builds a fresh coroutine and runs its body at once with Unit, returning Unit
        // whatever the body returns.
        LoadFeatureFlagsCoroutine coroutine = (LoadFeatureFlagsCoroutine) this.create(p1, (Continuation) p2);
        Unit unit = Unit.INSTANCE;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        ThrowOnFailure.throwOnFailure($result);
        Di.z_2 $this$launch = (Di.z_2) this.L$0;
        DebugFeatureFlagViewModel viewModel = this.this$0;
        Gi.s0_2 state = viewModel.state;
        // Mask 14 sets loading to true and keeps the current list and exception.
        Object oldValue;
        // Mark the state as loading
        while (!state.l(oldValue = state.getValue(),
                DebugFeatureFlagViewModelState.copy$default((DebugFeatureFlagViewModelState) oldValue, true, null, null, 14))) {}
        kotlin.enums.EnumEntries entries = FeatureFlag.getEntries();
        Qi.i_2 iterator = new Qi.i_2(5, entries);
        Gi.s0_2 updateState;
        while (true) {
            boolean hasNext = iterator.hasNext();
            // Re-read on every pass so the catch block and the final update use the model's
            // holder.
            updateState = viewModel.state;
            if (!hasNext) {
                break;
            }
            FeatureFlag element = (FeatureFlag) iterator.next();
            try {
                // Lets the IOException handler below compile
                if (false) {
                    throw (IOException) null;
                }
                Di.C_2.z($this$launch, null, null, new FlagCollectJob(viewModel, element, null), 3);
            } catch (IOException ex) {
                // Mask 7 keeps the current loading and list and records ex as the exception.
                Object current;
                while (!updateState.l(current = updateState.getValue(),
                        DebugFeatureFlagViewModelState.copy$default((DebugFeatureFlagViewModelState) current, false, null, ex, 7))) {}
            }
        }
        // Mask 14 with false clears loading and keeps the list and any recorded exception.
        Object current;
        while (!updateState.l(current = updateState.getValue(),
                DebugFeatureFlagViewModelState.copy$default((DebugFeatureFlagViewModelState) current, false, null, null, 14))) {}
        return Unit.INSTANCE;
    }
}
