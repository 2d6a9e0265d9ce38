// Stands in for the R8-merged lambda class app.forms.SourceCenterLambda as app/checkout/MagnifierLambda
// builds it (kind 1): the magnifier's source centre, the value of the function it wraps (the density
// it is given is not read).
package app.forms;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class SourceCenterLambda implements Function1 {
    public final int kind;
    public final Function0 center;

    public SourceCenterLambda(int kind, Function0 center) {
        this.kind = kind;
        this.center = center;
    }

    @Override
    public Object invoke(Object density) {
        if (kind == 1) {
            return center.invoke();
        }
        throw new UnsupportedOperationException("SourceCenterLambda kind " + kind + " is not written");
    }
}
