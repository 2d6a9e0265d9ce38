/*
 * Captures one call of OrderStateContent so that its scope can be recomposed on its own. The
 * constructor stores every argument of that call. The runtime calls invoke with a composer and a
 * changed value, and invoke calls OrderStateContent again with the stored arguments and that
 * composer. Nothing is read afresh, so a rerun shows the uiState and handlers of the captured
 * call.
 */
package app.screens;

import Sg.C_2;

import kotlin.jvm.functions.Function1;

import app.laundry.OrderScreenKt;

/** Re-invokes OrderScreenKt.OrderStateContent with its captured arguments when its scope recomposes. */
public final class OrderContentUpdater implements ih.m_2 {
    public final SuccessState uiState;
    public final j3.d_2 orderPagingItems;
    public final ih.a_2 onUnverifiedVehiclesCardClose;
    public final Function1 onOrderClick;
    public final ih.a_2 onAreYouMemberDialogYesClick;
    public final ih.a_2 onAreYouMemberDialogNoClick;
    public final ih.a_2 onError;
    public final a1.n_2 modifier;
    /**
     * The mask of the captured call, reused unchanged on every rerun.
     */
    public final int changed;

    public OrderContentUpdater(SuccessState uiState, j3.d_2 orderPagingItems, ih.a_2 onUnverifiedVehiclesCardClose,
            Function1 onOrderClick, ih.a_2 onAreYouMemberDialogYesClick, ih.a_2 onAreYouMemberDialogNoClick,
            ih.a_2 onError, a1.n_2 modifier, int changed) {
        this.uiState = uiState;
        this.orderPagingItems = orderPagingItems;
        this.onUnverifiedVehiclesCardClose = onUnverifiedVehiclesCardClose;
        this.onOrderClick = onOrderClick;
        this.onAreYouMemberDialogYesClick = onAreYouMemberDialogYesClick;
        this.onAreYouMemberDialogNoClick = onAreYouMemberDialogNoClick;
        this.onError = onError;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedValue) {
        ((Integer) changedValue).intValue();
        // The runtime's changed value is unboxed and dropped. The stored mask is sent instead with
        // bit 0 set, which Compose reads as a forced recomposition, so a captured 4 becomes 5.
        OrderScreenKt.OrderStateContent(uiState, orderPagingItems, onUnverifiedVehiclesCardClose, onOrderClick,
                onAreYouMemberDialogYesClick, onAreYouMemberDialogNoClick, onError, modifier, (O0.r_2) composer,
                O0.b_2.D(changed | 1));
        return C_2.a;
    }
}
