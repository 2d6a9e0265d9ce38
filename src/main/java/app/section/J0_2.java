// Restart lambda of app.laundry.StatusViewsKt.showCard under its R8 name app.section.J0_2: composes
// it again with the captured arguments, change mask (forced) and defaults.
package app.section;

import androidx.compose.ui.Modifier;

import app.laundry.StatusViewsKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Holds one call's arguments so the runtime can run showCard again for the same scope.
 */
public final class J0_2 implements Function2 {
    public final Modifier modifier;
    public final s0.e_2 shape;
    public final boolean selected;
    /**
     * A Compose Color carried as its packed long value.
     */
    public final long color;
    public final f0.B_2 border;
    public final W0.b_2 content;
    /**
     * The mask of the call being restarted.
     */
    public final int changed;
    /**
     * Bits for the parameters that were left at their defaults; they are passed on unchanged, so
     * the rerun uses the same defaults.
     */
    public final int defaults;

    public J0_2(Modifier modifier, s0.e_2 shape, boolean selected, long color, f0.B_2 border, W0.b_2 content, int changed, int defaults) {
        this.modifier = modifier;
        this.shape = shape;
        this.selected = selected;
        this.color = color;
        this.border = border;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // changed | 1 sets bit 0, Compose's force bit, so a captured 6 becomes 7; defaults go
        // through untouched.
        StatusViewsKt.showCard(modifier, shape, selected, color, border, content, (O0.r_2) composer, O0.b_2.D(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
