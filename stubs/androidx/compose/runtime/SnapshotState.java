// Stands in for Compose's snapshot mutable state (SnapshotMutableStateImpl): a write of a
// different value composes the screen again. One class serves every name the app gives a state.
package androidx.compose.runtime;

import kotlin.Unit;

public class SnapshotState implements O0.b0_2, app.runtime.ComposeStateFlow {
    private volatile Object value;

    public SnapshotState(Object value) {
        this.value = value;
    }

    @Override
    public Object getValue() {
        return value;
    }

    @Override
    public void setValue(Object next) {
        if (java.util.Objects.equals(value, next)) return;
        value = next;
        Recomposer.invalidate();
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
