/*
 * Stores one AnimatedPanel call's show flag, change callback, sheet state, mask and defaults.
 * invoke replays that call with the composer it receives.
 */
package app.state;

import Sg.C_2;

import kotlin.jvm.functions.Function1;

import app.laundry.OrderScreenKt;

/**
 * Re-invokes OrderScreenKt.AnimatedPanel when its scope recomposes, with the resolved sheet state
 * (not the argument) so a restart reuses the same instance.
 */
public final class UiStateHolder implements ih.m_2 {
    public final boolean show;
    public final Function1 onShowChange;
    public final L0.o2_2 sheetState;
    public final int changed;
    /**
     * The default bits pass through unchanged, so a parameter left at its default stays at its
     * default on the rerun.
     */
    public final int defaults;

    public UiStateHolder(boolean show, Function1 onShowChange, L0.o2_2 sheetState, int changed, int defaults) {
        this.show = show;
        this.onShowChange = onShowChange;
        this.sheetState = sheetState;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object changedValue) {
        ((Integer) changedValue).intValue();
        // The stored mask is sent with bit 0 set, so 0 becomes 1.
        OrderScreenKt.AnimatedPanel(show, onShowChange, sheetState, (O0.r_2) composer, O0.b_2.D(changed | 1), defaults);
        return C_2.a;
    }
}
