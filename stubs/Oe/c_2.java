// Stands in for the job Stripe's PaymentMethodViewModel starts on pay (R8 name Oe.c_2): it would
// create and confirm the payment method from the create params with Stripe's API; the stand-in
// confirms nothing, so the payment stays unpaid.
package Oe;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class c_2 implements Function2<Object, Object, Object> {
    public final e_2 viewModel;
    public final Ye.T1 createParams;

    public c_2(e_2 viewModel, Ye.T1 createParams, Object continuation) {
        this.viewModel = viewModel;
        this.createParams = createParams;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return Unit.INSTANCE;
    }
}
