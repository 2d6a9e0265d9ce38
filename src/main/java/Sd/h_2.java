// The restart lambda of app.laundry.LoadingScreens.FullScreenLoading under its R8 name Sd.h_2:
// composes it again with the same modifier, change mask (forced) and defaults.
package Sd;

import androidx.compose.ui.Modifier;

import app.laundry.LoadingScreens;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class h_2 implements Function2 {
    public final Modifier modifier;
    public final int changed;
    /**
     * defaults is handed back exactly as stored, so the repeated call sees the same bits as the
     * first one.
     */
    public final int defaults;

    public h_2(Modifier modifier, int changed, int defaults) {
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
    }

    /**
     * Only the composer argument is used; the second argument is ignored and the result is always
     * Unit.
     */
    @Override
    public Object invoke(Object composer, Object force) {
        // The mask goes to the callee directly as changed | 1, with no wrapping call; a stored 4
        // arrives as 5.
        LoadingScreens.FullScreenLoading(modifier, (O0.r_2) composer, changed | 1, defaults);
        return Unit.INSTANCE;
    }
}
