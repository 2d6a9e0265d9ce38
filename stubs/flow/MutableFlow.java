package flow;

import kotlinx.coroutines.flow.MutableStateFlow;

/**
 * The readable name that decompiled code gives to kotlinx.coroutines.flow.MutableStateFlow: it is
 * the real interface ({@code updateState(expect, update)}: a null expect sets the value). Gi.s0_2
 * is one; the other `*.MutableFlow` imports point here.
 */
public interface MutableFlow<T> extends MutableStateFlow<T> {
    @Override
    Object collect(kotlinx.coroutines.flow.FlowCollector collector, kotlin.coroutines.Continuation continuation);

    default boolean updateState(Object expect, Object update) {
        if (expect == null) {
            setValue((T) update);
            return true;
        }
        return compareAndSet((T) expect, (T) update);
    }
}
