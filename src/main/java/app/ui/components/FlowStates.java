/*
 * Both methods end in one call to collectFlowAsState with the given flow and a null initial value;
 * the returned state is cast.
 */
package app.ui.components;

/**
 * collectAsState under the name FlowStates: the state of a flow's latest value (a StateFlow starts
 * from its value), kept by the composition.
 */
public final class FlowStates {
    private FlowStates() {
    }

    public static O0.b0_2 collect(Object flow, Object composer) {
        return (O0.b0_2) androidx.compose.runtime.RuntimeKt.collectFlowAsState(flow, null);
    }

    public static O0.b0_2 collectAsState(Object flow, Object composer) {
        return collect(flow, composer);
    }
}
