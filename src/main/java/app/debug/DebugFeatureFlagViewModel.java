/*
 * Keeps the feature flag screen's state in a state holder that starts idle with an empty list and
 * no exception. uiState is built from that holder through StateCollector kind 0, with an initial
 * value chosen from the state held at construction. Building the model also starts a
 * LoadFeatureFlagsCoroutine, which fills the state in.
 */
package app.debug;

import androidx.lifecycle.ViewModel;

import java.util.ArrayList;

import kotlin.jvm.internal.Intrinsics;

public final class DebugFeatureFlagViewModel extends ViewModel {
    public final app.flags.FeatureFlagRepository featureFlagRepository;
    public final Gi.s0_2 state;
    public final Gi.a0_2 uiState;

    public DebugFeatureFlagViewModel(app.flags.FeatureFlagRepository featureFlagRepository1) {
        super();
        // Rejects a null repository before any state is created.
        Intrinsics.checkNotNullParameter(featureFlagRepository1, "featureFlagRepository");
        this.featureFlagRepository = featureFlagRepository1;
        // The list is a fresh ArrayList, so the initial state never shares a list with another
        // model.
        Gi.s0_2 mutableStateFlow = Gi.f0_2.c(
                new DebugFeatureFlagViewModelState(false, new ArrayList<>(), null));
        this.state = mutableStateFlow;
        StateCollector flow = new StateCollector(mutableStateFlow, 0);
        b3.a_2 scope = androidx.lifecycle.o0_2.i(this);
        Gi.p0_2 started = Gi.i0_2.a(2);
        DebugFeatureFlagViewModelState value = (DebugFeatureFlagViewModelState) mutableStateFlow.getValue();
        Exception exception = value.exception;
        // The initial uiState is an ErrorState2 if an exception is present, else a SuccessState2
        // with the list and loading flag; here that gives Success with an empty list and loading
        // false.
        this.uiState = Gi.f0_2.t(flow, scope, started, exception != null ? new ErrorState2(exception)
                : new SuccessState2(value.featureFlagList, value.loading));
        // The loading coroutine receives this model and is passed to Di.C_2.z together with the
        // scope from androidx.lifecycle.o0_2.i(this).
        Di.C_2.z(androidx.lifecycle.o0_2.i(this), null, null, new LoadFeatureFlagsCoroutine(this, null), 3);
    }
}
