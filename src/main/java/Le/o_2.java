// Restart lambda of two app.laundry.StatusViewsKt composables with one captured argument, under
// its R8 name Le.o_2, picked by kind: 3 composes showErrorText(error) again, 4 showTitle(titleRes),
// each with its change mask (forced).
package Le;

import app.laundry.StatusViewsKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class o_2 implements Function2 {
    public final int changed;
    /**
     * 3 selects showErrorText; any other value, not only 4, takes the showTitle branch and casts
     * argument to Integer.
     */
    public final int kind;
    /**
     * Holds a String for kind 3 and an Integer for the other kind; the matching cast is made in
     * invoke, so a mismatch throws ClassCastException there.
     */
    public final Object argument;

    public o_2(int changed, int kind, Object argument) {
        this.changed = changed;
        this.kind = kind;
        this.argument = argument;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        switch (kind) {
            case 3:
                // changed | 1 sets bit 0, so a stored 0 reaches O0.b_2.D as 1 and a 4 as 5.
                StatusViewsKt.showErrorText((String) argument, (O0.r_2) composer, O0.b_2.D(changed | 1));
                return Unit.INSTANCE;
            default:
                StatusViewsKt.showTitle((Integer) argument, (O0.r_2) composer, O0.b_2.D(changed | 1));
                return Unit.INSTANCE;
        }
    }
}
