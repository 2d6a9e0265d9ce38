// Base of the flow stand-ins under R8 names (Gi.k_2, Gi.o_2, Gi.e0_2, Gi.Z_2, i3.p_2 ...): each is a
// Gi.h_2 whose collect hands on to a real kotlinx flow.
package Gi;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;

public abstract class FlowBase<T> implements h_2<T> {
    protected abstract Flow<T> flow();

    @Override
    public Object c(i_2 collector, Continuation continuation) {
        return flow().collect(collector, continuation);
    }
}
