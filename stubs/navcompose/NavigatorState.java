// Stands in for androidx.navigation's NavigatorState as navigation-compose reads it
// (NavHostComposables): backStack, the navigator's entries (none here, as this stand-in composes
// no destination through it); transitionsInProgress, the entries whose transitions are running;
// markTransitionComplete takes an entry out of it (as DialogHost's onDispose, effects.DisposableResult kind 3).
package navcompose;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public class NavigatorState {
    public final MutableStateFlow<List<Object>> backStack = StateFlowKt.MutableStateFlow(Collections.emptyList());
    public final MutableStateFlow<List<Object>> transitionsInProgress = StateFlowKt.MutableStateFlow(Collections.emptyList());

    public void markTransitionComplete(Object entry) {
        List<Object> running = new ArrayList<>(transitionsInProgress.getValue());
        running.remove(entry);
        transitionsInProgress.setValue(running);
    }
}
