package Gi;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * Stands in for kotlinx.coroutines.flow.Flow (R8 name Gi.h_2; {@code c} is collect): it is the real
 * interface. Decompiled flows declare {@code c} with an Xg.c_2 or a Continuation; either form is
 * reached from the other and from the real collect.
 */
public interface h_2<T> extends Flow<T> {

    default Object c(i_2 collector, Xg.c_2 continuation) {
        return c(collector, (Continuation) continuation);
    }

    default Object c(i_2 collector, Continuation continuation) {
        return c(collector, Xg.c_2.of(continuation));
    }

    @Override
    default Object collect(FlowCollector collector, Continuation continuation) {
        return c(i_2.of(collector), continuation);
    }
}
