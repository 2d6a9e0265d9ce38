// Stands in for kotlinx.coroutines combine's inlined array factory lambda ({ arrayOfNulls(flows.size) })
// that app/forms/StepDispatcher hands to combineInternal (Hi.c_2.a), one merged class over its kinds.
package app.forms;

public final class FlowArrayFactory implements kotlin.jvm.functions.Function0<Object[]> {
    public final Gi.h_2[] flows;
    public final int kind;

    public FlowArrayFactory(Gi.h_2[] flows, int kind) {
        this.flows = flows;
        this.kind = kind;
    }

    @Override
    public Object[] invoke() {
        return new Object[flows.length];
    }
}
