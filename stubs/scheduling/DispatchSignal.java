// Stands in for the signal TaskRunner kind 18 dispatches (the default one).
package scheduling;

public final class DispatchSignal {
    public static final DispatchSignal DEFAULT = new DispatchSignal();
}
