// The restart lambda of app.laundry.LoadingScreens.LoadingContent under its R8 name Sd.i_2:
// composes it again with the same modifier, colour, change mask (forced) and defaults.
package Sd;

import androidx.compose.ui.Modifier;

import app.laundry.LoadingScreens;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class i_2 implements Function2 {
    public final Modifier modifier;
    /**
     * Kept as a raw long and passed back as one, so the colour value of the first call is repeated
     * bit for bit.
     */
    public final long color;
    public final int changed;
    public final int defaults;

    public i_2(Modifier modifier, long color, int changed, int defaults) {
        this.modifier = modifier;
        this.color = color;
        this.changed = changed;
        this.defaults = defaults;
    }

    /**
     * Only the first argument is read, cast to O0.r_2; the second is ignored and Unit is always
     * returned.
     */
    @Override
    public Object invoke(Object composer, Object force) {
        // changed | 1 sets bit 0 before the call, so 0 becomes 1; modifier and defaults go back
        // unchanged.
        LoadingScreens.LoadingContent(modifier, color, (O0.r_2) composer, changed | 1, defaults);
        return Unit.INSTANCE;
    }
}
