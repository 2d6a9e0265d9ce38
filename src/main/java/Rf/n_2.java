// Restart lambda under its R8 name Rf.n_2; kind 1 composes WashCanceledScreenKt.showWashCanceled
// again with its captured callback and modifier and the change mask (forced).
package Rf;

import androidx.compose.ui.Modifier;

import app.laundry.WashCanceledScreenKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class n_2 implements Function2 {
    public final ih.a_2 onClick;
    public final Modifier modifier;
    /**
     * The mask from the original call; invoke sets bit 0 only on the value it passes on, and the
     * stored field is left as it is.
     */
    public final int changed;
    public final int kind;

    public n_2(ih.a_2 onClick, Modifier modifier, int changed, int kind) {
        this.onClick = onClick;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    /**
     * The second invoke argument is ignored, and the result is always Unit.
     */
    @Override
    public Object invoke(Object composer, Object force) {
        // The arguments go in a different order from the constructor: first the mask with bit 0
        // set (2 becomes 3), then the composer, modifier and onClick.
        WashCanceledScreenKt.showWashCanceled(O0.b_2.D(changed | 1), (O0.r_2) composer, modifier, onClick);
        return Unit.INSTANCE;
    }
}
