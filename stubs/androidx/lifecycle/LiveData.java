// Stand-in for androidx.lifecycle.LiveData: holds a value and calls its active observers (owner at least STARTED,
// or observing forever) with each new value; an observer whose owner is destroyed is removed.
package androidx.lifecycle;

import android.os.Handler;
import android.os.Looper;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;

public abstract class LiveData<T> {
    static final Object NOT_SET = new Object();
    private final Map<Observer<? super T>, Wrapper> observers = new LinkedHashMap<>();
    private Object data = NOT_SET;
    private int version = -1;
    private int activeCount;

    private class Wrapper implements LifecycleEventObserver {
        final Observer<? super T> observer;
        final LifecycleOwner owner;
        boolean active;
        int lastVersion = -1;

        Wrapper(LifecycleOwner owner, Observer<? super T> observer) { this.owner = owner; this.observer = observer; }

        boolean shouldBeActive() {
            return owner == null || owner.getLifecycle().getCurrentState().isAtLeast(Lifecycle.State.STARTED);
        }

        @Override public void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
            if (owner.getLifecycle().getCurrentState() == Lifecycle.State.DESTROYED) {
                removeObserver(observer);
                return;
            }
            setActive(shouldBeActive());
        }

        void setActive(boolean value) {
            if (value == active) return;
            active = value;
            int before = activeCount;
            activeCount += active ? 1 : -1;
            if (before == 0 && activeCount > 0) onActive();
            if (before > 0 && activeCount == 0) onInactive();
            if (active) considerNotify(this);
        }
    }

    public LiveData() {}

    public LiveData(T value) { data = value; version = 0; }

    private void considerNotify(Wrapper w) {
        if (!w.active) return;
        if (!w.shouldBeActive()) { w.setActive(false); return; }
        if (w.lastVersion >= version) return;
        w.lastVersion = version;
        @SuppressWarnings("unchecked") T value = (T) data;
        w.observer.onChanged(value);
    }

    public void observe(LifecycleOwner owner, Observer<? super T> observer) {
        if (owner.getLifecycle().getCurrentState() == Lifecycle.State.DESTROYED) return;
        Wrapper existing = observers.get(observer);
        if (existing != null) {
            if (existing.owner != owner) throw new IllegalArgumentException("Cannot add the same observer with different lifecycles");
            return;
        }
        Wrapper w = new Wrapper(owner, observer);
        observers.put(observer, w);
        owner.getLifecycle().addObserver(w);
    }

    public void observeForever(Observer<? super T> observer) {
        // This returns even when the observer is already bound to a lifecycle owner through
        // observe, while AndroidX throws IllegalArgumentException in that case.
        if (observers.containsKey(observer)) return;
        Wrapper w = new Wrapper(null, observer);
        observers.put(observer, w);
        w.setActive(true);
    }

    public void removeObserver(Observer<? super T> observer) {
        Wrapper w = observers.remove(observer);
        if (w == null) return;
        if (w.owner != null) w.owner.getLifecycle().removeObserver(w);
        w.setActive(false);
    }

    public void removeObservers(LifecycleOwner owner) {
        for (Wrapper w : new ArrayList<>(observers.values())) if (w.owner == owner) removeObserver(w.observer);
    }

    protected void postValue(T value) {
        // Each post runs its own setValue here. AndroidX LiveData keeps only the latest pending
        // value, so several posts made before the main thread runs deliver just the last one.
        new Handler(Looper.getMainLooper()).post(() -> setValue(value));
    }

    protected void setValue(T value) {
        // Nothing here checks the thread, while AndroidX's setValue throws IllegalStateException
        // off the main thread.
        version++;
        data = value;
        for (Wrapper w : new ArrayList<>(observers.values())) considerNotify(w);
    }

    @SuppressWarnings("unchecked")
    public T getValue() { return data == NOT_SET ? null : (T) data; }

    /** Obfuscated getValue. */
    public T d() { return getValue(); }

    public boolean isInitialized() { return data != NOT_SET; }

    public boolean hasObservers() { return !observers.isEmpty(); }

    public boolean hasActiveObservers() { return activeCount > 0; }

    protected void onActive() {}

    protected void onInactive() {}
}
