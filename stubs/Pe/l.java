// Stands in for the job Stripe's Pe.q_2 view model starts after its state update (R8 name Pe.l):
// the stand-in reaches no Stripe service and does nothing.
package Pe;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class l implements Function2<Object, Object, Object> {
    public final q_2 viewModel;

    public l(q_2 viewModel, Object continuation) {
        this.viewModel = viewModel;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return Unit.INSTANCE;
    }
}
