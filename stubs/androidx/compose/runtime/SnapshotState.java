// Stands in for Compose's snapshot mutable state (SnapshotMutableStateImpl): a write of a
// different value composes the screen again.
package androidx.compose.runtime;

import kotlin.Unit;

public class SnapshotState<T> implements MutableState<T> {
    private volatile T value;

    public SnapshotState(T value) {
        this.value = value;
    }

    @Override
    public T getValue() {
        return value;
    }

    @Override
    public void setValue(T next) {
        if (java.util.Objects.equals(value, next)) return;
        value = next;
        Recomposer.invalidate();
    }

    @Override
    public T component1() {
        return value;
    }

    @Override
    public kotlin.jvm.functions.Function1<T, Unit> component2() {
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
