// Stands in for an R8-merged Function1 lambda under its compiled name a5.g_2, as LocatorScreen
// builds it: kind 20 is the zip-code sheet's navigate callback (the sheet completes, then the
// destination is navigated to).
package a5;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public class g_2 implements Function1<Object, Object> {
    private final int kind;
    private final Object first;
    private final Object second;

    public g_2(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object invoke(Object value) {
        switch (kind) {
            case 20:
                ((Function0) first).invoke();
                ((Function1) second).invoke(value);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("a5.g_2 kind " + kind);
        }
    }
}
