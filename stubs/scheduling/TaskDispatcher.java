// Stands in for a dispatcher that takes a signal (TaskRunner kind 18).
package scheduling;

public interface TaskDispatcher {
    void dispatch(DispatchSignal signal);
}
