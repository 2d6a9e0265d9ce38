// Stands in for Stripe's StateFlow.collectAsState helper (R8 name app.core.r6_2), as
// app/callbacks2/ComposeLambda calls it: the flow's current value as a Compose state that follows it.
package app.core;

public final class r6_2 {
    private r6_2() {
    }

    /** collectAsState(flow, context, composer, changed, defaults) */
    public static O0.b0_2 a(Object flow, Object context, Object composer, int changed, int defaults) {
        // The context argument is dropped, while Compose's collectAsState collects the flow in it.
        return (O0.b0_2) androidx.compose.runtime.RuntimeKt.collectFlowAsState(flow, null);
    }
}
