/*
 * A click action that passes a fixed Boolean to setValue on a menu's expanded state and returns
 * Unit.
 */
package app.compose;

import O0.b0_2;

import kotlin.Unit;

/**
 * R8-merged click action on a menu's expanded state, as the kiosk pass card (OptionCard) remembers
 * it: kind 10 opens the menu (its icon's click), kind 11 closes it (the menu's dismiss request).
 */
public final class MenuStateAction implements ih.a_2 {
    public final b0_2 expandedState;
    public final int kind;

    public MenuStateAction(b0_2 expandedState, int kind) {
        this.expandedState = expandedState;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        // Kind 10 passes true and every other kind passes false, so repeated calls of one kind
        // leave the same value in place.
        this.expandedState.setValue(this.kind == 10 ? Boolean.TRUE : Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
