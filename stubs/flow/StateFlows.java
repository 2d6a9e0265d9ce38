package flow;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.SharingStarted;

/**
 * The readable name that decompiled code gives to StateFlowKt/FlowKt: mutableStateFlow/create are
 * MutableStateFlow(value), stateIn is stateIn; as Gi.f0_2.
 */
public final class StateFlows {
    private StateFlows() {
    }

    public static <T> Gi.s0_2<T> mutableStateFlow(T value) {
        return Gi.f0_2.c(value);
    }

    public static <T> Gi.s0_2<T> create(T value) {
        return Gi.f0_2.c(value);
    }

    public static <T> Gi.a0_2<T> stateIn(Flow<T> flow, CoroutineScope scope, SharingStarted started, T initialValue) {
        return Gi.f0_2.t(flow, scope, started, initialValue);
    }
}
