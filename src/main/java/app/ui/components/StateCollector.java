/*
 * Three overloads funnel into collect, which hands the flow and the initial value to
 * collectFlowAsState. The two-argument collectAsState fills in a null initial value and 0 for both
 * the mask and the defaults, so callers that have none of these can still use it.
 */
package app.ui.components;

/**
 * collectAsState under the name StateCollector (collect / collectAsState, with or without the
 * initial value, context, changed and defaults): the state of a flow's latest value (a StateFlow
 * starts from its value, another flow from the initial value).
 */
public final class StateCollector {
    private StateCollector() {
    }

    public static O0.b0_2 collect(Object flow, Object initial, Object composer, int changed, int defaults) {
        return (O0.b0_2) androidx.compose.runtime.RuntimeKt.collectFlowAsState(flow, initial);
    }

    public static O0.b0_2 collectAsState(Object flow, Object initial, Object composer, int changed, int defaults) {
        return collect(flow, initial, composer, changed, defaults);
    }

    public static O0.b0_2 collectAsState(Object flow, Object composer) {
        return collect(flow, null, composer, 0, 0);
    }
}
