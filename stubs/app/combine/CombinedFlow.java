// Stands in for kotlinx combine(flows) { transform } as Stripe's SectionController builds it (built
// as CombinedFlow(flows, kind); kind 14): the latest values of every field error flow, reduced to
// the first error that is set (FlowState.combineErrors builds the real kotlinx flow); kinds 15 and
// 16 (Stripe's SectionElement): the latest lists of every field's value or identifier flow, flattened
// (FlowState.combineLists).
package app.combine;

import kotlinx.coroutines.flow.Flow;

public class CombinedFlow extends Gi.FlowBase<Object> {
    public final Gi.h_2[] flows;
    public final int kind;

    public CombinedFlow(Gi.h_2[] flows, int kind) {
        this.flows = flows;
        this.kind = kind;
    }

    @Override
    protected Flow<Object> flow() {
        return kind == 15 || kind == 16 ? FlowState.combineLists(flows) : FlowState.combineErrors(flows);
    }
}
