// Stands in for a holder of a lazily provided dispatcher (TaskRunner kind 18 gets it and dispatches
// the default signal).
package scheduling;

import javax.inject.Provider;

public class DispatchHost {
    public final Provider<TaskDispatcher> dispatcher;

    public DispatchHost(Provider<TaskDispatcher> dispatcher) {
        this.dispatcher = dispatcher;
    }
}
