// Stands in for an R8-merged Kotlin lambda group (kind 23: the form specs' sort key) (R8 name Ag.r_2), as app/bridge/HistoryDetailViewModel calls it; only the members its callers use.
package Ag;

import kotlin.jvm.functions.Function1;

public final class r_2 implements Function1<Object, Object> {
    public final int kind;

    public r_2(int kind) {
        this.kind = kind;
    }

    // Kind 23: the sort key of a form spec when the form's specs are ordered; every spec gets the
    // same key, so the sort keeps their order.
    @Override
    public Object invoke(Object spec) {
        return 0;
    }
}
