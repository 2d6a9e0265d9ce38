// Stands in for kotlinx.coroutines' MutableSharedFlow (R8 name Gi.e0_2): it holds the real one;
// collecting it collects the real flow, a(value, continuation) emits.
package Gi;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.MutableSharedFlow;

public class e0_2<T> extends FlowBase<T> implements i_2<T> {
    public final MutableSharedFlow<T> real;

    public e0_2(MutableSharedFlow<T> real) {
        this.real = real;
    }

    @Override
    protected Flow<T> flow() {
        return real;
    }

    @Override
    public Object a(Object value, Continuation continuation) {
        return real.emit((T) value, continuation);
    }
}
