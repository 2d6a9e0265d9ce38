package Gi;

import java.util.List;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.StateFlow;

/**
 * Stands in for kotlinx.coroutines.flow.ReadonlyStateFlow (R8 name Gi.a0_2), the state flow that
 * stateIn makes: it holds the real one and hands every call on to it.
 */
public class a0_2<T> implements flow.ValueFlow<T>, ReadOnlyFlow<T> {
    public final StateFlow<T> real;

    /** R8 name of the wrapped flow (the one real holds). */
    public final StateFlow<T> a;

    public a0_2(StateFlow<T> real) {
        this.real = real;
        this.a = real;
    }

    @Override
    public T getValue() {
        return real.getValue();
    }

    @Override
    public List<T> getReplayCache() {
        return real.getReplayCache();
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
