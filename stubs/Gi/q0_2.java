package Gi;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.StateFlow;

/** Stands in for kotlinx.coroutines.flow.StateFlow (R8 name Gi.q0_2): it is the real interface. */
public interface q0_2<T> extends StateFlow<T>, h_2<T> {
    @Override
    default Object collect(FlowCollector collector, Continuation continuation) {
        return c(i_2.of(collector), continuation);
    }
}
