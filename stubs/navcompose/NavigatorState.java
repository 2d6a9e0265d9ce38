// Stands in for androidx.navigation's NavigatorState as navigation-compose reads it
// (NavHostComposables): transitionsInProgress, the entries whose transitions are running.
package navcompose;

import java.util.Collections;
import java.util.List;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public class NavigatorState {
    public final MutableStateFlow<List<Object>> transitionsInProgress = StateFlowKt.MutableStateFlow(Collections.emptyList());
}
