// Stands in for the flow onCompletion makes (R8 name Gi.o_2, built as new o_2(upstream, action)).
package Gi;

import kotlinx.coroutines.flow.Flow;

public class o_2<T> extends FlowBase<T> {
    private final Flow<T> flow;

    public o_2(Flow<T> upstream, kotlin.jvm.functions.Function3 action) {
        this.flow = FlowSupport.onCompletion(upstream, action);
    }

    @Override
    protected Flow<T> flow() {
        return flow;
    }
}
