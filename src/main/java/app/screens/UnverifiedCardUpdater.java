/*
 * Stores the card's uiState, both handlers, the mask and a kind. invoke calls
 * UnverifiedVehiclesCard again with them and the composer it receives, and it does so without
 * reading the kind.
 */
package app.screens;

import Sg.C_2;

import app.laundry.OrderScreenKt;

/**
 * Re-invokes OrderScreenKt.UnverifiedVehiclesCard with its captured arguments when its scope
 * recomposes. Kind 0 is registered on the early return (card hidden), kind 1 on the normal path;
 * both rerun the same call.
 */
public final class UnverifiedCardUpdater implements ih.m_2 {
    public final SuccessState uiState;
    public final ih.a_2 onInfoClick;
    public final ih.a_2 onClose;
    public final int changed;
    public final int kind;

    public UnverifiedCardUpdater(SuccessState uiState, ih.a_2 onInfoClick, ih.a_2 onClose, int changed, int kind) {
        this.uiState = uiState;
        this.onInfoClick = onInfoClick;
        this.onClose = onClose;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedValue) {
        ((Integer) changedValue).intValue();
        // The passed changed value is dropped, and the stored mask is sent with bit 0 set, so 2
        // becomes 3.
        OrderScreenKt.UnverifiedVehiclesCard(uiState, onInfoClick, onClose, (O0.r_2) composer, O0.b_2.D(changed | 1));
        return C_2.a;
    }
}
