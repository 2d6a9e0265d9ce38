package Gi;

import java.util.List;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;

/**
 * Stands in for kotlinx.coroutines.flow.StateFlowImpl, the MutableStateFlow (R8 name Gi.s0_2):
 * it holds a real MutableStateFlow and hands every call on to it. R8 names: {@code l}
 * compareAndSet, {@code n} updateState (a null expected value sets the value), {@code c} collect.
 */
public class s0_2<T> implements flow.MutableFlow<T>, flow.ValueFlow<T>, ReadOnlyFlow<T> {
    public final MutableStateFlow<T> real;

    public s0_2(MutableStateFlow<T> real) {
        this.real = real;
    }

    public final boolean l(Object expect, Object update) {
        return real.compareAndSet((T) expect, (T) update);
    }

    public final boolean n(Object expect, Object update) {
        if (expect == null) {
            real.setValue((T) update);
            return true;
        }
        return real.compareAndSet((T) expect, (T) update);
    }

    @Override
    public T getValue() {
        return real.getValue();
    }

    @Override
    public void setValue(T value) {
        real.setValue(value);
    }

    @Override
    public boolean compareAndSet(T expect, T update) {
        return real.compareAndSet(expect, update);
    }

    @Override
    public Object emit(T value, Continuation<? super kotlin.Unit> continuation) {
        return real.emit(value, continuation);
    }

    @Override
    public boolean tryEmit(T value) {
        return real.tryEmit(value);
    }

    @Override
    public StateFlow<Integer> getSubscriptionCount() {
        return real.getSubscriptionCount();
    }

    @Override
    public void resetReplayCache() {
        real.resetReplayCache();
    }

    @Override
    public List<T> getReplayCache() {
        return real.getReplayCache();
    }

    @Override
    public Object collect(kotlinx.coroutines.flow.FlowCollector collector, Continuation continuation) {
        return real.collect(collector, continuation);
    }

    @Override
    public Object c(i_2 collector, Continuation continuation) {
        return real.collect(collector, continuation);
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
