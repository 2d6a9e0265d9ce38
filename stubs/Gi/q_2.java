package Gi;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

/**
 * Stands in for the flow that onStart makes (R8 name Gi.q_2, built as {@code new q_2(action, upstream)}):
 * collecting it runs the real onStart with the decompiled action.
 */
public class q_2<T> implements h_2<T> {
    public final kotlin.jvm.functions.Function2 action;
    public final Flow<T> upstream;

    public q_2(kotlin.jvm.functions.Function2 action, Flow<T> upstream) {
        this.action = action;
        this.upstream = upstream;
    }

    @Override
    public Object c(i_2 collector, Continuation continuation) {
        return FlowKt.onStart(upstream, Di.Blocks.collecting(action)).collect(collector, continuation);
    }
}
