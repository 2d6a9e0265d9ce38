// Stands in for the coroutine block a Stripe view model launches with a value (R8 name Df.I_2), as app/dispatch2/TaggedInvoker calls it; only the members its callers use.
package Df;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class I_2 implements Function2<Object, Object, Object> {
    public final J_2 a;
    public final sg.e_2 b;

    public I_2(J_2 viewModel, sg.e_2 value, Object completion) {
        this.a = viewModel;
        this.b = value;
    }

    // The launched block: the stand-in view model has no work to do with the value.
    @Override
    public Object invoke(Object scope, Object continuation) {
        return Unit.INSTANCE;
    }
}
