// Stands in for a holder of a kotlinx StateFlow (TaskRunner kind 7 reads its value).
package flow;

import kotlinx.coroutines.flow.StateFlow;

public interface FlowSource {
    StateFlow<?> flow();
}
