// Stands in for a holder of a visibility flow under the renamed name signals.VisibilitySignal
// (ActionDispatcher kinds 28, 29): visible.emit(Boolean) sets the flag (a MutableStateFlow's tryEmit).
package signals;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public class VisibilitySignal {
    public final Sink visible = new Sink();

    public static final class Sink {
        public final MutableStateFlow<Boolean> state = StateFlowKt.MutableStateFlow(Boolean.FALSE);

        public boolean emit(Object value) {
            return state.tryEmit((Boolean) value);
        }
    }
}
