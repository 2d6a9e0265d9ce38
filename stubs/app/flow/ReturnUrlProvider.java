// Stands in for Stripe's DerivedStateFlow under the name app/section/CombinedFlowHolder and
// SectionElement give it (the same thing as Hg.c_2, to which it hands on): a state flow (Gi.q0_2,
// the StateFlow under its R8 name) whose value is computed from its sources on each read, and whose
// collectors get the distinct values of the combined flow.
package app.flow;

import java.util.List;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

public final class ReturnUrlProvider implements Gi.q0_2<Object> {
    private final Hg.c_2<Object> derived;

    public ReturnUrlProvider(Flow flow, Function0 produce) {
        this.derived = new Hg.c_2<Object>(flow, produce);
    }

    @Override
    public Object getValue() {
        return derived.getValue();
    }

    @Override
    public List<Object> getReplayCache() {
        return derived.getReplayCache();
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        return derived.collect(collector, continuation);
    }

    @Override
    public Object c(Gi.i_2 collector, Continuation continuation) {
        return derived.collect(collector, continuation);
    }
}
