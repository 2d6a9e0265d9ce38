// Stands in for the mapping step of Paging 3's cachedIn (R8 name i3.p_2, built as
// new p_2(upstream, mapper, null)): a flow of the upstream's values passed through the mapper.
package i3;

import kotlinx.coroutines.flow.Flow;

public class p_2 extends Gi.FlowBase {
    private final Flow flow;

    public p_2(Gi.h_2 upstream, kotlin.jvm.functions.Function2 mapper, Object completion) {
        this.flow = Gi.FlowSupport.mapEach(upstream, mapper);
    }

    @Override
    protected Flow flow() {
        return flow;
    }
}
