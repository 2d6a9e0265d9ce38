// Stands in for the job Stripe's payment options view model starts on confirm (R8 name Qe.l):
// the stand-in confirms nothing, so the payment stays unpaid.
package Qe;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class l implements Function2<Object, Object, Object> {
    public final p_2 viewModel;

    public l(p_2 viewModel, Object continuation) {
        this.viewModel = viewModel;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return Unit.INSTANCE;
    }
}
