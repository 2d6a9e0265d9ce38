// Stand-in for androidx.lifecycle.LifecycleRegistry (lifecycle-runtime): a Lifecycle whose state an owner moves,
// telling each observer every event between its state and the new one.
package androidx.lifecycle;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;

public class LifecycleRegistry extends Lifecycle {
    private final LifecycleOwner owner;
    private State state = State.INITIALIZED;
    private final Map<LifecycleObserver, Entry> observers = new LinkedHashMap<>();

    private static final class Entry {
        State state;
        final LifecycleEventObserver observer;
        Entry(LifecycleEventObserver o, State s) { observer = o; state = s; }
    }

    public LifecycleRegistry(LifecycleOwner owner) { this.owner = owner; }

    @Override public void addObserver(LifecycleObserver observer) {
        if (observers.containsKey(observer)) return;
        Entry e = new Entry(Lifecycling.lifecycleEventObserver(observer),
                state == State.DESTROYED ? State.DESTROYED : State.INITIALIZED);
        observers.put(observer, e);
        sync(e);
    }

    @Override public void removeObserver(LifecycleObserver observer) { observers.remove(observer); }

    @Override public State getCurrentState() { return state; }

    public void setCurrentState(State next) { moveTo(next); }

    public void markState(State next) { moveTo(next); }

    public void handleLifecycleEvent(Event event) { moveTo(event.getTargetState()); }

    public int getObserverCount() { return observers.size(); }

    /**
     * Nothing here checks the thread, while AndroidX's LifecycleRegistry (other than one from
     * createUnsafe) throws IllegalStateException when its state is moved or an observer is added
     * off the main thread.
     */
    private void moveTo(State next) {
        if (state == next) return;
        if (state == State.INITIALIZED && next == State.DESTROYED) { state = next; return; }
        state = next;
        for (Entry e : new ArrayList<>(observers.values())) sync(e);
    }

    private void sync(Entry e) {
        while (e.state.compareTo(state) < 0 && observers.containsValue(e)) {
            Event up = Event.upFrom(e.state);
            if (up == null) break;
            e.state = up.getTargetState();
            e.observer.onStateChanged(owner, up);
        }
        while (e.state.compareTo(state) > 0 && observers.containsValue(e)) {
            Event down = Event.downFrom(e.state);
            if (down == null) break;
            e.state = down.getTargetState();
            e.observer.onStateChanged(owner, down);
        }
    }
}
