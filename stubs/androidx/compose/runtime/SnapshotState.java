// Stands in for Compose's snapshot mutable state (SnapshotMutableStateImpl): a write of a
// different value composes its readers again (the restart scopes that read it, else the screen).
// One class serves every name the app gives a state.
package androidx.compose.runtime;

import kotlin.Unit;

public class SnapshotState implements O0.b0_2, app.runtime.ComposeStateFlow, compose.FloatHolder, compose.IntHolder, animatedstate.AnimatedState {
    private volatile Object value;
    /** who read it while composing: restart scopes (Composer.Scope) or whole compositions */
    private final java.util.Set<Object> readers =
            java.util.Collections.synchronizedSet(java.util.Collections.newSetFromMap(new java.util.WeakHashMap<>()));

    public SnapshotState(Object value) {
        this.value = value;
    }

    @Override
    public Object getValue() {
        Composer composer = Composer.current;
        if (composer != null && Recomposer.composing > 0 && android.os.Looper.myLooper() == android.os.Looper.getMainLooper()) {
            readers.add(composer.reader());
        }
        return value;
    }

    @Override
    public void setValue(Object next) {
        if (java.util.Objects.equals(value, next)) return;
        // The write goes straight to the field with no snapshot to isolate it, whereas in Compose
        // a write inside a snapshot stays private until applied.
        value = next;
        Object[] now;
        synchronized (readers) {
            now = readers.toArray();
        }
        Recomposer.written(now);
    }

    @Override
    public Object component1() {
        return getValue();
    }

    @Override
    public kotlin.jvm.functions.Function1<Object, Unit> component2() {
        return v -> {
            setValue(v);
            return Unit.INSTANCE;
        };
    }

    @Override
    public String toString() {
        return "MutableState(value=" + value + ")";
    }
}
