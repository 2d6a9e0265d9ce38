// Stands in for kotlinx.coroutines' SafeFlow and an R8 group of small flows (R8 name Gi.k_2):
// new k_2(block) is flow { block }, or the upstream itself when handed a flow; new k_2(1, value) is
// flowOf(value); new k_2(5, upstream) hands the upstream on unchanged.
package Gi;

import kotlinx.coroutines.flow.Flow;

public class k_2<T> extends FlowBase<T> {
    private final Flow<T> flow;

    public k_2(Object source) {
        this.flow = source instanceof Flow ? (Flow<T>) source : FlowSupport.block((kotlin.jvm.functions.Function2) source);
    }

    public k_2(int kind, Object value) {
        switch (kind) {
            case 1:
                this.flow = FlowSupport.of((T) value);
                break;
            case 5:
                this.flow = (Flow<T>) value;
                break;
            default:
                throw new IllegalStateException("Gi.k_2 kind " + kind);
        }
    }

    @Override
    protected Flow<T> flow() {
        return flow;
    }
}
