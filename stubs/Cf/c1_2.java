// Stands in for an R8-merged Stripe lambda group (kind 2: the direct confirmation's callback) (R8 name Cf.c1_2), as app/dispatch2/TaggedInvoker calls it; only the members its callers use.
package Cf;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class c1_2 implements Function1<Object, Object> {
    public final Object receiver;
    public final int kind;

    public c1_2(Object receiver, int kind) {
        this.receiver = receiver;
        this.kind = kind;
    }

    // Kind 2: the direct confirmation's completion; nothing follows in this stand-in.
    @Override
    public Object invoke(Object result) {
        return Unit.INSTANCE;
    }
}
