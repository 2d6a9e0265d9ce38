package Hi;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.internal.CombineKt;

/**
 * Stands in for kotlinx.coroutines.flow.internal.CombineKt (R8 name Hi.c_2): {@code a} is
 * combineInternal (R8 put the continuation second and the flows last). A decompiled transform gets
 * its collector as a Gi.i_2 and its continuation as an Xg.c_2.
 */
public final class c_2 {
    private c_2() {
    }

    public static Object a(FlowCollector collector, Continuation continuation, Function0 arrayFactory, Function3 transform, Flow[] flows) {
        Function3 seen = (downstream, values, cont) ->
                transform.invoke(Gi.i_2.of((FlowCollector) downstream), values, Xg.c_2.of((Continuation) cont));
        return CombineKt.combineInternal(collector, flows, arrayFactory, seen, continuation);
    }
}
