// Stands in for kotlinx StateFlow.value as an outlined call.
package flow;

import kotlinx.coroutines.flow.StateFlow;

public final class FlowUtils {
    private FlowUtils() {
    }

    public static Object evaluate(StateFlow<?> flow) {
        return flow.getValue();
    }
}
